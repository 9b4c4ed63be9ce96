/*
 * Serves two roles with its two float fields. flingInfo derives a fling's distance and duration
 * from a starting velocity through splineDeceleration, using radius times friction as its scale. h
 * builds an outline path: a rounded rectangle whose corner size comes from friction, combined with
 * two circles of the given radius.
 */
package app.ui.screens;

import g3.i0_2;

import app.ui.screens5.a1_2;
import app.ui.screens5.b1_2;

import o0.h0_2;
import o0.m0_2;

import v5.c0;

public final class FlingDecayShape implements m0_2 {
    public final float radius;
    public final float friction;

    public FlingDecayShape(float radius, v1.b_2 density) {
        this.radius = radius;
        float densityValue = density.c();
        float rate = b1_2.a;
        // If density.c() returns 2, friction becomes 2 * 386.0878 * 160 * 0.84, which is about
        // 103780.4.
        this.friction = densityValue * 386.0878F * 160.0F * 0.84F;
    }

    public FlingDecayShape(float radius, float friction) {
        this.radius = radius;
        this.friction = friction;
    }

    // Distance and duration of a fling started with the given velocity.
    public a1_2 flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = b1_2.a;
        double rateMinusOne = rate - 1.0;
        double coefficient = this.radius * this.friction;
        // When |velocity| * 0.35 equals radius * friction, the deceleration is ln 1 = 0. Distance
        // then equals radius * friction and the duration is 1000 ms, whatever b1_2.a holds.
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * coefficient);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new a1_2(velocity, distance, duration);
    }

    public double splineDeceleration(float velocity) {
        float[] table = l.b_2.a;
        float coefficient = this.radius * this.friction;
        // A zero velocity yields the log of zero, negative infinity, which then feeds the
        // exponentials in flingInfo.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    // Rounded rectangle with a circular notch cut into the middle of each side.
    @Override
    public h0_2 h(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, v1.b_2 density) {
        com.google.crypto.tink.internal.u_2.l(layoutDirection, "layoutDirection");
        com.google.crypto.tink.internal.u_2.l(density, "density");
        float radiusPx = density.Q(this.radius);
        float cornerPx = density.Q(this.friction);
        o0.h_2 outline = androidx.compose.ui.graphics.a_2.g();
        n0.d_2 bounds = m5.j_2.f(n0.c_2.b, size);
        long corner = c0.g(cornerPx, cornerPx);
        float cornerX = n0.a_2.b(corner);
        float cornerY = n0.a_2.c(corner);
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        long cornerRadius = c0.g(cornerX, cornerY);
        outline.c(new n0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        o0.h_2 notches = androidx.compose.ui.graphics.a_2.g();
        float height = n0.f_2.b(size);
        float two = 2;
        // Each circle's box is 2r wide. With n0.f_2.b(size) = 100 and r = 12, the left box starts
        // at (-12, 38), which centres that circle at (0, 50). The right circle is centred at
        // n0.f_2.d(size) on the same line.
        long leftNotchOrigin = com.google.crypto.tink.internal.y_2.b(-radiusPx, height / two - radiusPx);
        float diameter = radiusPx * two;
        notches.a(m5.j_2.f(leftNotchOrigin, i0_2.U(diameter, diameter)));
        notches.a(m5.j_2.f(com.google.crypto.tink.internal.y_2.b(n0.f_2.d(size) - radiusPx, n0.f_2.b(size) / two - radiusPx), i0_2.U(diameter, diameter)));
        o0.h_2 result = androidx.compose.ui.graphics.a_2.g();
        // The outline and the circles are combined under operation 0. A false result throws
        // IllegalArgumentException instead of returning an outline.
        if (!result.d(0, outline, notches)) {
            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
        }
        return new o0.b0(result);
    }
}
