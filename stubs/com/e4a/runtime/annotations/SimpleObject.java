// Stand-in for the runtime: marks a class whose members the program uses.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
