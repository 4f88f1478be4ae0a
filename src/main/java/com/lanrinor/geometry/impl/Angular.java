package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *An Angular shaped line is a one dimensional line that has a verticle angle formed when to line segments intersect with each other
 */
public class Angular extends Line {

    /**
     * Constructor
     * @param listOfSides The sides that form the line
     */
     public Angular(ArrayList<Double> listOfSides){
        super(listOfSides);              
        // Overwrites the Line type set by the superclass constructor, whose validations ran with
        // Line, so they run again below with Angular.
        type = Type.Angular;
        doValidations();
    }    
    
    public Angular(){     
        super();
        type = Type.Angular;
        doValidations();
    }    
    
    /**
     * Used to set the sides of the line
     * @param listOfSides The sides that form the line
     */
    @Override
    public void setSides(ArrayList<Double> listOfSides) {
        // Stores the caller's list itself, and runs only the basic structure check.
        sides  = listOfSides;       
        validateBasicGeometricStructure();
    }  
    
}
