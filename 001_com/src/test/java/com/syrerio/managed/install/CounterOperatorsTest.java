/*
 * Checks how CheckCounterCondition compares a counter held in a system property with a given value
 * under each of the five operator codes. It also checks that a counter that is not a number makes
 * the condition false and is left as it was by AdjustCounter.
 */
package com.syrerio.managed.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CounterOperatorsTest {

    /**
     * The condition is given only the property name, so the counter text must be stored under
     * ops.counter before it is evaluated.
     */
    private static boolean check(String counter, int op, int value) {
        System.setProperty("ops.counter", counter);
        CheckCounterCondition c = new CheckCounterCondition();
        c.setCounter("ops.counter");
        c.setOperator(new Integer(op));
        c.setValue(value);
        return c.evaluateTrueCondition();
    }

    @Test
    public void eachOperatorComparesTheCounterWithTheValue() {
        // The row is the operator code from 0 to 4, and the column v-1 holds the result for value
        // v. For example, operator 1 with value 2 is 2 >= 2, which is true.
        boolean[][] expected = {
            // counter 2 against 1, 2, 3
            { true, false, false },   // >
            { true, true, false },    // >=
            { false, false, true },   // <
            { false, true, true },    // <=
            { false, true, false },   // =
        };
        for (int op = 0; op < 5; op++)
            for (int v = 1; v <= 3; v++)
                assertEquals("op " + op + " value " + v, expected[op][v - 1], check("2", op, v));
    }

    @Test
    public void aCounterThatIsNoNumberIsNeitherTrueNorChanged() {
        assertEquals(false, check("x", 3, 5));
        AdjustCounter a = new AdjustCounter();
        a.setCounter("ops.counter");
        a.execute(null);
        assertEquals("x", System.getProperty("ops.counter"));
    }
}
