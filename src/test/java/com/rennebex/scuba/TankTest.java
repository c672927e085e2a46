/*
 * Checks Tank's contract with JUnit 4: a new tank is empty, fill tops up but stops at exactly
 * full, drain may go below zero and still reads empty, and toString shows the level as a
 * percentage.
 */
package com.rennebex.scuba;

import static org.junit.Assert.*;

import org.junit.Test;

public class TankTest {

    @Test
    public void fillMakesNewTankFull() {
        Tank tank = new Tank();
        assertTrue(tank.isEmpty());
        tank.fill();
        assertTrue(tank.isFull());
    }

    // Topping up adds the amount; past full it ends exactly full
    @Test
    public void topUpIsCappedAtFull() {
        Tank tank = new Tank();
        tank.fill(0.5);
        assertEquals(0.5, tank.getFillLevel(), 0.0);
        tank.setFill(0.8);
        tank.fill(0.84);
        assertEquals(1.0, tank.getFillLevel(), 0.0);
        assertTrue(tank.isFull());
        assertEquals("100.0%", tank.toString());
        tank.setFill(0);
        // Ten additions of 0.1 in double arithmetic need not sum to exactly 1.0, so this checks
        // isFull on that rounded sum.
        for (int i = 0; i < 10; i++) tank.fill(0.1);
        assertTrue(tank.isFull());
    }

    // Draining has no lower bound; at or below zero counts as empty
    @Test
    public void drainPastZeroIsEmpty() {
        Tank tank = new Tank();
        tank.setFill(0.5);
        tank.drain(0.2);
        assertFalse(tank.isEmpty());
        tank.drain(0.5);
        assertTrue(tank.isEmpty());
        tank.fill();
        // Ten drains of 0.1 from full likewise leave a rounded level near zero.
        for (int i = 0; i < 10; i++) tank.drain(0.1);
        assertTrue(tank.isEmpty());
    }

    @Test
    public void setFillIsReadBackAndShownAsPercent() {
        Tank tank = new Tank();
        tank.setFill(0.25);
        assertEquals(0.25, tank.getFillLevel(), 0.0);
        assertEquals("25.0%", tank.toString());
    }
}
