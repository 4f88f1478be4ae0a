/*
 * JUnit tests for shape construction and validation: each builds shapes from side lists, then
 * reads the protected type and sides fields directly, which works because the tests share the
 * package. They check each type's minimum side count, that a shape made empty accepts sides later,
 * and that a null list or null, zero or negative sides are refused.
 */
package com.lanrinor.geometry.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ShapesTest {

    /**
     * Copies into a new ArrayList because the constructors take ArrayList and Arrays.asList
     * returns another list class; equality with the stored sides is then element-wise.
     */
    private static ArrayList<Double> sides(Double... lengths) {
        return new ArrayList<>(Arrays.asList(lengths));
    }

    @Test
    public void lineHoldsItsSides() {
        Line line = new Line(sides(3.0));
        assertEquals(Point.Type.Line, line.type);
        assertEquals(sides(3.0), line.sides);
    }

    @Test
    public void angularNeedsTwoSides() {
        Angular angular = new Angular(sides(3.0, 4.0));
        assertEquals(Point.Type.Angular, angular.type);
        assertEquals(sides(3.0, 4.0), angular.sides);
        assertThrows(IllegalArgumentException.class, () -> new Angular(sides(3.0)));
    }

    @Test
    public void oneDLineHoldsItsSides() {
        OneDLine line = new OneDLine(sides(2.0));
        assertEquals(Point.Type.OneDLine, line.type);
        assertEquals(sides(2.0), line.sides);
    }

    @Test
    public void unknownNeedsFourSides() {
        // Both constructors, one also taking an int, must yield the same type and sides.
        for (Unknown unknown : new Unknown[] {new Unknown(sides(1.0, 2.0, 3.0, 4.0)), new Unknown(5, sides(1.0, 2.0, 3.0, 4.0))}) {
            assertEquals(Point.Type.Unknown, unknown.type);
            assertEquals(sides(1.0, 2.0, 3.0, 4.0), unknown.sides);
        }
        assertThrows(IllegalArgumentException.class, () -> new Unknown(sides(1.0, 2.0, 3.0)));
    }

    @Test
    public void shapeMadeEmptyTakesSidesLater() {
        Unknown unknown = new Unknown();
        assertEquals(Point.Type.Unknown, unknown.type);
        assertTrue(unknown.sides.isEmpty());
        unknown.setSides(sides(1.0, 2.0, 3.0, 4.0));
        assertEquals(sides(1.0, 2.0, 3.0, 4.0), unknown.sides);
    }

    @Test
    public void basicCheckRefusesMissingAndNonPositiveSides() {
        // Each bad list must be refused both at construction and through setSides on an empty
        // Line.
        for (ArrayList<Double> bad : Arrays.asList(null, sides(1.0, null), sides(1.0, 0.0), sides(-1.0, 2.0))) {
            assertThrows(IllegalArgumentException.class, () -> new Line(bad));
            assertThrows(IllegalArgumentException.class, () -> new Line().setSides(bad));
        }
    }

    @Test
    public void pointSetSidesRunsTheWholeCheck() {
        // Cube needs three sides, so two fail: setSides applies the type's minimum, not only the
        // basic check.
        assertThrows(IllegalArgumentException.class, () -> new Cube().setSides(sides(1.0, 2.0)));
    }
}
