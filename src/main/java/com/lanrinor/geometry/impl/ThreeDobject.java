/*
 * Abstract base for three-dimensional shapes such as Cube; it adds nothing and leaves each
 * subclass to set its type and re-run the checks.
 */
package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A three dimensional object is any shape that needs three dimensions to calculate its volume
 */
public abstract class ThreeDobject extends Point {

    /**
     * Constructor
     * @param listOfSides The sides that form the shape
     */
    public ThreeDobject(ArrayList<Double> listOfSides){
        super(listOfSides);
    }

    public ThreeDobject(){
        super();
    }
}
