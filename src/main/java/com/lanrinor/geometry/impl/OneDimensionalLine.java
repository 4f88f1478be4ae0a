/*
 * Abstract base for one-dimensional shapes that adds no state or checks; both constructors pass
 * straight to Point, which stores and validates the sides.
 */
package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A one dimensional line is any shape that lies along one dimension
 */
public abstract class OneDimensionalLine extends Point {

    /**
     * Constructor
     * @param listOfSides The sides that form the shape
     */
    public OneDimensionalLine(ArrayList<Double> listOfSides){
        super(listOfSides);
    }

    public OneDimensionalLine(){
        super();
    }
}
