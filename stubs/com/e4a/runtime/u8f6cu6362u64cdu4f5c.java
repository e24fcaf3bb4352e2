// Runtime stand-in: conversion class.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 到文本(int 数值) {
        return Integer.toString(数值);
    }
}
