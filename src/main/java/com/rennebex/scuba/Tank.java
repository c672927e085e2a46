package com.rennebex.scuba;

/**
 * A simple class to hold the state of a tank
 */
public class Tank {
    
    // Filled to this many percent.  0.0 (empty) to 1.0 (full)
    private double fillLevel;  
    
    public Tank() {
        fillLevel = 0.0;
    }
    
    public void fill() {
        fillLevel = 1.0;
    }
    
    // Add this many percentage points to the current fill, capped at full
    public void fill(double addToPercent) {
        if (fillLevel + addToPercent > 1.0) {
            // With fill at 0.7 and 0.5 added, the 0.2 overflow is trimmed so only 0.3 is added.
            addToPercent = 1.0 - fillLevel;
        }
        
        fillLevel += addToPercent;
    }

    // Remove this many percentage points from the current fill
    public void drain(double removeFromPercent) {
        fillLevel -= removeFromPercent;
    }

    public boolean isFull() {
        return Math.abs(fillLevel - 1) < 1e-9;
    }
    
    // Set the current amount of fill in the tank to this value
    public void setFill(double percent) {
        fillLevel = percent;
    }
    
    // Returns a value from 0.0 (empty) to 1.0 (full)
    public double getFillLevel() {
        return fillLevel;
    }
    
    public boolean isEmpty() {
        // Any level at, near or below zero counts as empty, since drain sets no lower bound.
        return fillLevel <= 1e-9;
    }
    
    @Override
    public String toString() {
        // The level is a fraction, so 0.25 prints as 25.0%.
        return (Double.toString(fillLevel * 100) + "%");
    }
}
