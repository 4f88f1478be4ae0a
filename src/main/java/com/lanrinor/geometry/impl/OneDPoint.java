/*
 * One-dimensional point shape; its type needs no sides, so only the basic side check can refuse
 * it.
 */
package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A OneDPoint is a zero dimensional point on a one dimensional line
 */
public class OneDPoint extends OneDimensionalLine {

    /**
     * Constructor
     * @param listOfSides The sides that form the point
     */
    public OneDPoint(ArrayList<Double> listOfSides){
        super(listOfSides);
        type = Type.OneDPoint;
        // Repeats the check now that the type is OneDPoint rather than Point.
        doValidations();
    }

    public OneDPoint(){
        super();
        type = Type.OneDPoint;
        doValidations();
    }
}
