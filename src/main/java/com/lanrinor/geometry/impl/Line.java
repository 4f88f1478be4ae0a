package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A Line is a one dimensional line that has a specified number of sides between two 0 dimensional points
 */
public class Line extends  Point {

    /**
     * Constructor
     * @param listOfSides The sides that form the line
     */
    public Line(ArrayList<Double> listOfSides){
        super(listOfSides);              
        // Set before doValidations so the checks run with Type.Line. Subclass constructors
        // overwrite it afterwards.
        type = Type.Line;
        doValidations();
    }    
    
    public Line(){     
        super();
        type = Type.Line;
        doValidations();
    }    
    
    /**
     * Used to set the sides of the line
     * @param listOfSides The sides that form the line
     */
    @Override
     public void setSides(ArrayList<Double> listOfSides) {
        // Stores the given list itself, not a copy.
        sides  = listOfSides;       
      
        validateBasicGeometricStructure();
    }   
}
