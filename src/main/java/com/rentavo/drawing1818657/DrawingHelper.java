/*
 * Holds eighteen private methods. Each one ignores its parameters and runs a fixed series of
 * counting loops whose bodies touch only their own locals. Sixteen then return a literal set in
 * their first statement, and the two void methods return nothing. No method calls another and the
 * class declares no fields, so no state is shared, no data passes between methods and no call
 * order is needed. Every loop counts from 0 to 99, so a call always takes the same number of
 * iterations and gives the same result, whatever arguments it gets.
 */
package com.rentavo.drawing1818657;

/**
 * Every method only runs counting loops without effect and returns a fixed value.
 */
public class DrawingHelper {

    /**
     * Returns the float put in result at the start; none of the fifteen loops below writes to it,
     * so every call gives the same value.
     */
    private float fetchBaseFloat() {
        // The literal has more digits than a float keeps. Between 2^29 and 2^30, neighbouring
        // floats are 64 apart, so 792926460 is stored as 792926464 (12389476 × 64). Callers
        // receive that rounded value.
        float result = 7.9292646E08F;
        int round;
        // Runs 100 times. The test round % 6 == 0 holds for 0, 6, ..., 96, which is 17 iterations.
        // Each of those assigns 1 to a local i that goes out of scope at once, because x is always
        // 0.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // The counters are declared outside the loops so later loops can reuse them. Each loop
        // resets its counter to 0 first, so the 100 left by an earlier loop never carries into the
        // next.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int cycle;
        // The even test cycle % 2 == 0 holds for 50 of the 100 values. Its body, like the others,
        // only computes a value that is then dropped.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // This and the next five loops have empty bodies, so together they add 600 counter
        // increments and nothing else.
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // result has not been reassigned since its declaration, so this is still 792926464.0f.
        return result;
    }

    /**
     * None of a, b, c or base is read, so the result does not depend on them. For example,
     * computeSeedLong(0f, 1f, 'a', 5L) and computeSeedLong(-3f, 9f, 'z', Long.MIN_VALUE) both
     * return 544577L. All four parameters are primitives, so there is no null case.
     */
    private long computeSeedLong(float a, float b, char c, long base) {
        long result = 544577L;
        int round;
        // The round loops in this class all use a step-of-six test that fires 17 times in 100
        // iterations, while the index and cycle loops use an even test that fires 50 times.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Empty loop: its only effect is leaving index at 100, and the next loop overwrites that
        // before reading it.
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        // Here step is declared in the for header, so its scope ends with this loop. index and
        // round are declared at method level and stay in scope.
        for (int step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        // Returns 544577L unchanged. The value fits easily in a long, so widening or arithmetic by
        // a caller cannot overflow at this step.
        return result;
    }

    /**
     * Void and free of outside effects: it reads none of one, two, label or rounds and writes only
     * its own locals. Passing rounds as 0, negative or very large still runs each of its 14 loops
     * exactly 100 times, which is 1400 counter increments per call.
     */
    private void runWarmupPass(float one, float two, char label, int rounds) {
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // step and pass are declared just before first use. The loops that follow reuse them, and
        // each loop starts from 0.
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared here rather than with the other counters. It is used by the five cycle
        // loops below, each giving 50 even-test hits.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // The last loop repeats the step-of-six pattern from the start of the method. When it
        // ends, the method returns with no value, having changed nothing a caller can observe.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Neither scale nor key is read. The method multiplies nothing and returns the same float for
     * every input, including NaN, infinities and the null character.
     */
    private float scaleFloatByChar(float scale, char key) {
        // Between 2^28 and 2^29, neighbouring floats are 32 apart, so 284236770 is stored as
        // 284236768 (8882399 × 32). That rounded number is what every call returns.
        float result = 2.8423677E08F;
        // Unlike most loops here, round is declared in the for header, so it exists only inside
        // this loop.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is returned as set in its declaration; none of the twelve loops above touches it.
        return result;
    }

    /**
     * passkey is never read, and the string is returned unchanged. A string literal always refers
     * to one interned instance, so every call returns the same String object, and because String
     * is immutable, callers cannot alter it for one another.
     */
    private String provideEncodedBlob(char passkey) {
        // No step in this method processes or transforms the literal before it is returned.
        String result = "mamxHiqDs4wxvKGKsnEDmRP0KbeA3eCcry66jUd6In7umUJIyj7_8StSGHeniMoNCiOEgv8uGp01q2Zfxh9Lv5hqDQ1E_VGrtCsc8Go0OUTImqiOEHsgR9BLjkh0QUn1PLSaTV1_uQwyH6Ef5te0KFRDwKhjQjdIanP_EguN6MViMt9jEQI8lQaIMA8QspJiHGFoV0PEgESrEvKOF1vQSCvBtv_B321IGgC";
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // round is declared only in this loop header. It is the one step-of-six loop in the
        // method, giving 17 hits.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal from the first statement, whatever passkey was.
        return result;
    }

    /**
     * s is never dereferenced, so a null argument causes no exception. weight, rotation and shift
     * are also unread, so NaN or extreme values change nothing and the method returns 465171L.
     */
    private long computeHashLong(String s, float weight, int rotation, float shift) {
        long result = 465171L;
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        // index is declared just before its first use; the two later index loops reuse it after
        // resetting it to 0.
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is still 465171L. No computation mixes in s, weight, rotation or shift.
        return result;
    }

    /**
     * Returns true for every input, including value as NaN or an infinity and verbose as false,
     * because result is never reassigned and no branch returns early.
     */
    private boolean checkAlwaysTrue(float value, boolean verbose) {
        boolean result = true;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared in this for header only; it is the single even-test loop in the method
        // that is not on index.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // The method has a single exit, after all fourteen loops, and it returns true.
        return result;
    }

    /**
     * Returns the character t, code 116, for any seedChar, seed, flag or tag. tag is never
     * dereferenced, so null is accepted.
     */
    private char pickCharTag(char seedChar, long seed, boolean flag, String tag) {
        char result = 't';
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        // cycle appears only now; its three loops each give 50 even-test hits and change nothing
        // outside their bodies.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        // The last four loops are empty, and result is still t when it is returned.
        return result;
    }

    /**
     * c1, c2 and seed are not read, so no merging takes place. For example, ('a', 'b', 0L) and
     * ('z', 'y', -1L) both return 308543L.
     */
    private long mergeCharsToLong(char c1, char c2, long seed) {
        long result = 308543L;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass and step are declared in these headers and used only once each, so unlike round,
        // cycle and index they are not kept at method level.
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // Returns 308543L, unchanged since the declaration.
        return result;
    }

    /**
     * flag2 and tag are not read, and tag may be null. The result is the character 4, code 52, not
     * the int 4. A caller computing result - '0' gets 4, while widening result to int gives 52.
     */
    private char selectDigitChar(boolean flag2, String tag) {
        char result = '4';
        // step is declared in this header and used only here. pass and index, declared below, are
        // shared by later loops.
        for (int step = 0; step < 100; step++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns '4' regardless of the sixteen loops above, none of which reads or writes result.
        return result;
    }

    /**
     * key is never read, and nothing is appended, replaced or concatenated. The returned String is
     * the literal as written, the same interned instance on every call.
     */
    private String buildPayloadString(char key) {
        String result = "ELUofC_aDxzTvKF_wF43e9UXbt8MabSHS_fxp70PaAbOnAZ9oHbfDA8KpHknpeGbXLJejprOA781mzwODWsyCQwOz1FcURUxRSFvF3tWk1_xhVzFV4s7SEeXh0uGALBeAr1JQv6Mcb96hvcQxAvKOoOsjDNAzHX5Jnc2Falpcd2XgN7nTsyuqlhLz34FaUSFV1Rp_Inayf0o62WH6_EnzTFTGfUM5TaCnOrAy3kzc8g1se";
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass and step are introduced after three index loops and then alternate with them. Each
        // loop is independent because it resets its counter to 0.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // round is declared here, and its four loops each hit the step-of-six test 17 times.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // The literal set at the start is returned untouched.
        return result;
    }

    /**
     * magic is never read, so every long, including 0, negative values and Long.MIN_VALUE, gives
     * the character P, code 80.
     */
    private char deriveLetterChar(long magic) {
        char result = 'P';
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {}
        // round is scoped to this header; it is the only step-of-six loop in the method.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // Returns 'P'. No branch depends on magic or on any loop counter.
        return result;
    }

    /**
     * Takes no parameters and reads no file or resource. The result is the literal in its first
     * statement, returned as the same interned String each time.
     */
    private String loadBlobText() {
        String result = "w5uVFY1F2QQy9QTpOrr2tYNk7qYXxfmmNzt25y1cjCAUSJkEJabFZZtF8HjQ_AnLgRD52VRxgnoLavGNixEuWmHvyIa7u6jBHfiWluxMeW8Iuz6_yqrnQ8DYMd4rSXiH_kK6bMNE0nK41Oy0azwanKTPc0HKHrbCGU0O6Xdv1iUocbsK8WudzvKb2DAYBad6ugPh5CWr6ZRL3N_xJe0I_x7TrzhDpQsCa8GL60HYAlG8acV0INLOo";
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // step exists only inside this empty loop, which runs 100 times with no effect.
        for (int step = 0; step < 100; step++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Nine loops run before this return, and none of them alters result.
        return result;
    }

    /**
     * key, ts and salt are unread; salt may be null and ts may be any long, including negative. No
     * formatting is applied, so the output is always this literal.
     */
    private String formatSegmentText(char key, long ts, String salt) {
        String result = "nCJiL80KuVgLk8_siuWbsoaiFd6acBc2Ctpfm1FwsHaksKfwbIGj7cUcKJ0wd8zAhhH3CSl5LIrJPeeX0AM5V9_7xvasl7K8Tcj7zj71KmIhlTtwC5qAikTP6ILIkBITGvzjOGyESW2uxdT8n31SxbYqykbPG8ITC2l2ZnpRA2ozf_cMN50R7LCNyXqYabV2u";
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass is declared in this header and used once, while step, declared earlier, is shared
        // with the next loop.
        for (int pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is returned exactly as declared at the top of the method.
        return result;
    }

    /**
     * debug, factor, scale and norm are unread. A factor of 0 or a norm of 0 causes no division or
     * exception, because no arithmetic uses them.
     */
    private String renderSummaryText(boolean debug, int factor, float scale, float norm) {
        String result = "hIfboY4qacgbpUPs52YMwn7rgad4RsKsFj_cQRLyAZ5NomwuWGUQsqdmvKYt6AOgfcAnZsSrA9mLVCu5UUH0QtLJbf0UWePefqn55zKXu7NbhYjpBIr1KRcjzoUq1jpgvBKqC9jAQcupA4JNwYnjNssFdnlngE5ibVgIBSozkr";
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        int pass;
        // Three empty pass loops in a row: 300 increments with nothing else done.
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // step is scoped to this header, the only step loop in the method.
        for (int step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // Returns the literal after eighteen loops, none of which reads a parameter or changes
        // result.
        return result;
    }

    /**
     * magnitude, rotation and offset are unread, so NaN or infinities are accepted. flavor is
     * never dereferenced, so null is accepted as well.
     */
    private String buildDescriptorText(float magnitude, float rotation, String flavor, float offset) {
        String result = "PLgRDhCwV4oN6Vj1MMh13MyjmdTpMop9BDdL8p2WtVRBEZdWNPAMg1PAYq13h9OFbr7EUDsdGjUk5PZYuuGapJx9q7FIfmK3nKg4nvZbGW9XpCeak7KR59Af76ubaYlRIY5RgtPLPO2O5ZwRdaTFA8nWvjbvMchcSI22o18mbAGS7PDrwnlPR06kdvIkN1pVYuX516DSgFr5LWMJTFTHEKgeWv1ikP0e8Cve78R45";
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // Three consecutive empty pass loops, each resetting pass to 0 and leaving it at 100.
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // result is unchanged since its declaration and is returned as is.
        return result;
    }

    /**
     * The index parameter is never read, so any int, including negative values and
     * Integer.MAX_VALUE, returns the same literal.
     */
    private String encodeIndexText(int index) {
        String result = "XnZQUQ7eGoWGU2yj9DqbNOyUgQPcVrnCORfepIHEZnOuFQ92T6prkK4MaWo_hrIOyneIJXqTnnaHBN2Uny2MhIcZlZ6k0xJVyhu16mOCDf8xNvsYfm8voSY6V9RMHO800yr3WZGlaWvHniYRxP1avaVhDYnw1rxCfGVnv5";
        // The loop variable is named counter because index is already the parameter name, and Java
        // does not let a local variable in the method body redeclare a parameter's name.
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared late; its two loops each give 50 even-test hits.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal set at the top; none of the fourteen loops touches it.
        return result;
    }

    /**
     * Takes no parameters, returns nothing and writes only its own locals. It runs 18 loops of 100
     * iterations each, 1800 counter increments per call, with nothing observable changed.
     */
    private void runIdlePass() {
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared here and used by the four cycle loops below, each with the even test
        // that fires 50 times.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // The last loop applies the step-of-six test, with 17 hits. After it the method ends, and
        // all of its locals go out of scope.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
    }
}
