package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 * a Line
 */
public class OneDLine extends OneDPoint {

    /**
     * Constructor
     * @param listOfSides The sides that form the line
     */
    public OneDLine(ArrayList<Double> listOfSides){
        super(listOfSides);              
        // Replaces the type left by the OneDPoint constructor before validating.
        type = OneDimensionalLine.Type.OneDLine;
        doValidations();
    }    
    
    public OneDLine(){     
        super();
        type = OneDimensionalLine.Type.OneDLine;
        doValidations();
    }    
    
    /**
     * Used to set the sides of the line
     * @param listOfSides The sides that form the line
     */
    @Override
     public void setSides(ArrayList<Double> listOfSides) {
        // Only the basic structure is checked here, not the full doValidations.
        sides  = listOfSides;       
      
        validateBasicGeometricStructure();
    }   
}
