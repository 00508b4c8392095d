/*
 * Contract for transformations: takes a resource and options and returns a resource.
 */
package app.map;

import P5.h_2;

import R5.C_2;

public interface ImageTransformation {
    C_2 transform(C_2 resource, h_2 options);
}
