package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 * An unknown object is one that requires more the 3 dimensions to calculate the area
 */
public class Unknown extends Cube{

    /**
     * Constructor
     * @param listOfSides The sides that form the shape
     */
    
    public Unknown(ArrayList<Double> listOfSides){
        super(listOfSides);              
        // Set after super so any type set by the Cube constructor is replaced before the checks
        // run.
        type = ThreeDobject.Type.Unknown;
        doValidations();
    }    
    
    // the dimension argument is not used
    public Unknown(int dimension, ArrayList<Double> listOfSides){
        super(listOfSides);              
        this.type = ThreeDobject.Type.Unknown;
        doValidations();
    }    
    public Unknown(){     
        super();
        type = ThreeDobject.Type.Unknown;
        doValidations();
    }    
    
    /**
     * Used to set the sides of the shape
     * @param listOfSides The sides that form the shape
     */
    @Override
     public void setSides(ArrayList<Double> listOfSides) {
        // Stores the caller's list itself, so later changes to it show here. Only the basic
        // structure check runs.
        sides  = listOfSides;       
      
        validateBasicGeometricStructure();
    }   
}
