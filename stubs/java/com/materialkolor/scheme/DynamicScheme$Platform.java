package com.materialkolor.scheme;

/**
 * Stand-in for material-color-utilities' DynamicScheme.Platform (4.x) under the binary name the code imports
 * (com.materialkolor.scheme.DynamicScheme$Platform); the served 2.1.1 library has no such class.
 */
public enum DynamicScheme$Platform {
    PHONE, WATCH
}
