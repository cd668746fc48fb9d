/*
 * Declares an empty class with no fields or methods.
 */
package com.jaltenor.photostatus.maker;

public class DataBindingInfo {
}
