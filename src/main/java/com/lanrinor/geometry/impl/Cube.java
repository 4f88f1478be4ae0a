/*
 * Cube shape: a Point whose sides, when any are given, must number at least three.
 */
package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A Cube is a three dimensional object whose volume is calculated from its 3 dimensions
 */
public class Cube extends ThreeDobject {

    /**
     * Constructor
     * @param listOfSides The sides that form the cube
     */
    public Cube(ArrayList<Double> listOfSides){
        super(listOfSides);
        type = Type.Cube;
        // Checks again under the Cube type, since the super constructor checked only as Point.
        doValidations();
    }

    public Cube(){
        super();
        type = Type.Cube;
        doValidations();
    }
}
