/*
 * Root of the shape hierarchy: it stores the type and the list of side lengths, and every
 * constructor and setSides runs doValidations. The constructor checks under Type.Point, which
 * needs no sides, so a subclass must set its own type and call doValidations again for its minimum
 * to apply.
 */
package com.lanrinor.geometry.impl;

import java.util.ArrayList;

/**
 *A Point is a zero dimensional shape, the root of every shape: it holds the type and the sides and checks them
 */
public class Point {

    /**
     * The type of a shape, with the number of sides a shape of that type needs
     */
    public enum Type {
        /**
         * Each number is the fewest sides the type accepts; an empty list is exempt from it.
         */
        Point(0), Line(1), Angular(2), OneDPoint(0), OneDLine(1), Cube(3), Unknown(4);

        private final int minimumSides;

        Type(int minimumSides) {
            this.minimumSides = minimumSides;
        }
    }

    protected Type type;
    protected ArrayList<Double> sides;

    /**
     * Constructor
     * @param listOfSides The sides that form the point
     */
    public Point(ArrayList<Double> listOfSides){
        sides = listOfSides;
        type = Type.Point;
        doValidations();
    }

    public Point(){
        // Starts empty, which passes every type's minimum, so sides can be given later through
        // setSides.
        this(new ArrayList<>());
    }

    /**
     * Used to set the sides of the shape
     * @param listOfSides The sides that form the shape
     */
    public void setSides(ArrayList<Double> listOfSides) {
        // Stored before the check because doValidations reads the field, not the argument.
        sides = listOfSides;
        doValidations();
    }

    /**
     * Runs the basic check, then refuses a shape that has sides but fewer than its type needs
     */
    protected void doValidations() {
        validateBasicGeometricStructure();
        // The basic check runs first so a null list gives IllegalArgumentException before isEmpty
        // is reached; for example a Cube with two sides throws because 2 < 3, while one with no
        // sides passes.
        if (!sides.isEmpty() && sides.size() < type.minimumSides) {
            throw new IllegalArgumentException(type + " needs at least " + type.minimumSides + " sides");
        }
    }

    /**
     * Refuses a missing list, and a side that is missing or not a positive length
     */
    protected void validateBasicGeometricStructure() {
        if (sides == null) {
            throw new IllegalArgumentException("No list of sides");
        }
        for (Double side : sides) {
            // Written as !(side > 0) so NaN, which compares false, is refused along with zero and
            // negatives.
            if (side == null || !(side > 0)) {
                throw new IllegalArgumentException("Side is not a positive length: " + side);
            }
        }
    }
}
