// Stand-in for the E4A runtime, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
