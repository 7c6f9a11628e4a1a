/*
 * Exponential decay spec for fling animations. getNextValue and getDecayedValueWithVelocity follow
 * x(t) = initial + (v / decayRate)(e^(decayRate·t) − 1), and getDecayedValue scales the initial
 * value by e^(decayRate·t); values settle only when decayRate is negative. velocityThreshold is
 * the speed at which motion counts as stopped. flingInfo and splineDeceleration instead combine
 * the threshold and the rate into one coefficient, used with FlingConstants.decelerationRate.
 */
package app.animation;

import animation.FlingConstants;
import animation.FlingInfo;
import animation.FlingSpline;

import decay.FloatDecaySpec;

import units.ScreenDensity;

public final class FlingDecay implements FloatDecaySpec {

    // Scale applied to the density-based physical coefficient.
    private static final float DefaultFriction = 0.84F;

    public final float decayRate;
    public final float velocityThreshold;

    // Fling form: the first value is the friction, the second a physical coefficient from the density.
    public FlingDecay(float velocityThreshold, ScreenDensity density) {
        this.velocityThreshold = velocityThreshold;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        this.decayRate = densityValue * 386.0878F * 160.0F * DefaultFriction;
    }

    public FlingDecay(float friction, float absVelocityThreshold) {
        // The threshold is stored as a magnitude no smaller than 1e-7.
        this.velocityThreshold = Math.max(1.0E-07F, Math.abs(absVelocityThreshold));
        // Friction is clamped to at least 1e-4 and scaled by -4.2, so the rate is always negative;
        // a friction of 1 gives -4.2.
        this.decayRate = Math.max(1.0E-4F, friction) * -4.2F;
    }

    // Takes both stored values directly; the first two arguments are ignored.
    public FlingDecay(float friction, float absVelocityThreshold, float velocityThreshold, float decayRate) {
        this.velocityThreshold = velocityThreshold;
        this.decayRate = decayRate;
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double decelerationRate = FlingConstants.decelerationRate;
        double decelerationMinusOne = decelerationRate - 1.0;
        double coefficient = velocityThreshold * decayRate;
        // With d from splineDeceleration and r the deceleration rate, distance is
        // coefficient·e^(r/(r−1)·d), and duration is e^(d/(r−1)) seconds expressed in
        // milliseconds.
        float distance = (float) (Math.exp(decelerationRate / decelerationMinusOne * deceleration) * coefficient);
        long duration = (long) (Math.exp(deceleration / decelerationMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public double splineDeceleration(float velocity) {
        float[] splinePositions = FlingSpline.positions;
        float coefficient = velocityThreshold * decayRate;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public float getNextValue(float initialValue, float absVelocityThreshold) {
        if (Math.abs(absVelocityThreshold) <= this.velocityThreshold) {
            return initialValue;
        }
        // Below the threshold nothing moves. Otherwise the exponent reduces to ln(threshold/|v|),
        // giving the position where the velocity has decayed to the threshold. With initial 0,
        // velocity 10, threshold 1 and rate -4.2, the result is −2.381·0.1 + 2.381 ≈ 2.143.
        double exactNumberOfFrames = Math.log(Math.abs(this.velocityThreshold / absVelocityThreshold));
        float rate = this.decayRate;
        double dampingCoefficient = rate;
        float velocityCoefficient = absVelocityThreshold / rate;
        double playTimeMS = exactNumberOfFrames / dampingCoefficient * 1000;
        return velocityCoefficient * (float) Math.exp(dampingCoefficient * playTimeMS / 1000.0F) + (initialValue - velocityCoefficient);
    }

    @Override
    public long getDurationNanos(float initialValue) {
        float absVelocityThreshold = Math.abs(initialValue);
        // Gives the time until |velocity| reaches the threshold, truncated to whole milliseconds
        // before scaling to nanoseconds. Threshold 1, velocity 10 and rate -4.2 give 548 ms, which
        // is 548000000 ns.
        return (long) ((float) Math.log(this.velocityThreshold / absVelocityThreshold) * 1000.0F / this.decayRate) * 1000000L;
    }

    @Override
    public float getDecayedValue(float initialValue, long playTimeNanos) {
        // Integer division drops sub-millisecond time. At 500 ms and rate -4.2, the initial value
        // is scaled by e^(-2.1) ≈ 0.122.
        float playTimeMS = (playTimeNanos / 1000000L);
        return initialValue * (float) Math.exp(playTimeMS / 1000.0F * this.decayRate);
    }

    @Override
    public float getDecayedValueWithVelocity(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMS = playTimeNanos / 1000000L;
        float rate = this.decayRate;
        float velocityCoefficient = velocity / rate;
        return velocityCoefficient * (float) Math.exp(rate * playTimeMS / 1000.0F) + (initialValue - velocityCoefficient);
    }

}
