/*
 * DelayHelper holds no fields, and its constructor discards its char argument, so every instance
 * behaves like any other. Each private method ignores all of its parameters and runs a series of
 * loops that count from 0 to 99. It then either returns nothing or returns a value set from a
 * literal before the loops began. No method calls another, so there is no call order to keep and
 * no state passes between them. All methods except the constructor are private, so code outside
 * the class can only create an instance.
 */
package com.rentavo.drawing1818657;

// The methods below only run counting loops with no effect and return fixed values.
public class DelayHelper {
    /**
     * The symbol argument is neither stored nor read, so construction does nothing beyond creating
     * the object, and any char value is accepted.
     */
    public DelayHelper(char symbol) {
    }

    /**
     * Returns false for every input, including null or an empty string, because input is not read
     * and result is not changed after it is initialized; none of the loops touch it.
     */
    private boolean checkInput(String input) {
        boolean result = false;
        // An empty-bodied loop like this only advances its counter from 0 to 99. The counter is
        // scoped to the loop, so later loops can reuse names such as i without a clash.
        for (int alphaA = 0; alphaA < 100; alphaA++) {
        }
        for (int beta = 0; beta < 100; beta++) {
        }
        for (int gamma = 0; gamma < 100; gamma++) {
        }
        for (int delta = 0; delta < 100; delta++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int m = 0; m < 100; m++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int counterD = 0; counterD < 100; counterD++) {
            // value is redeclared and reset to 0 on each pass, so the increment below cannot build
            // up. For counterD = 4 it becomes 1 and is dropped at the end of that pass; for
            // counterD = 5 it stays 0.
            int value = 0;
            // Even counters take this branch, which is 50 of the 100 passes (0, 2, ..., 98).
            if (counterD % 2 == 0) {
                value++;
            }
        }
        for (int alphaB = 0; alphaB < 100; alphaB++) {
            int value = 0;
            if (alphaB % 2 == 0) {
                value++;
            }
        }
        for (int eta = 0; eta < 100; eta++) {
            int value = 0;
            // Testing modulo 6 instead of 2 changes only how often the branch runs: 17 counters in
            // 0..99 are multiples of 6 (0, 6, ..., 96), and the result is discarded either way.
            if (eta % 6 == 0) {
                value++;
            }
        }
        for (int theta = 0; theta < 100; theta++) {
        }
        for (int q = 0; q < 100; q++) {
        }
        for (int iota = 0; iota < 100; iota++) {
            int value = 0;
            if (iota % 6 == 0) {
                value++;
            }
        }
        for (int n2 = 0; n2 < 100; n2++) {
        }
        for (int nu = 0; nu < 100; nu++) {
            int value = 0;
            if (nu % 2 == 0) {
                value++;
            }
        }
        // result is still false here, since nothing between its declaration and this return
        // assigns it.
        return result;
    }

    /**
     * Returns nothing and reads none of count, duration, symbol or steps, so a negative count or a
     * zero duration takes the same path as any other value. None of the loops read a clock or
     * sleep.
     */
    private void spinDelay(int count, long duration, char symbol, int steps) {
        for (int eps = 0; eps < 100; eps++) {
        }
        // The branch runs on the 50 even values of omega; the incremented value goes out of scope
        // at the closing brace, so nothing reaches the caller.
        for (int omega = 0; omega < 100; omega++) {
            int value = 0;
            if (omega % 2 == 0) {
                value++;
            }
        }
        for (int alphaD = 0; alphaD < 100; alphaD++) {
            int value = 0;
            if (alphaD % 2 == 0) {
                value++;
            }
        }
        for (int rho = 0; rho < 100; rho++) {
            int value = 0;
            if (rho % 2 == 0) {
                value++;
            }
        }
        for (int tau = 0; tau < 100; tau++) {
            int value = 0;
            if (tau % 2 == 0) {
                value++;
            }
        }
        for (int nu2 = 0; nu2 < 100; nu2++) {
            int value = 0;
            if (nu2 % 2 == 0) {
                value++;
            }
        }
        // No loop here depends on another loop's counter or result, so reordering the loops leaves
        // the method's outcome unchanged.
        for (int alpha = 0; alpha < 100; alpha++) {
        }
        for (int beta3 = 0; beta3 < 100; beta3++) {
            int value = 0;
            if (beta3 % 2 == 0) {
                value++;
            }
        }
        for (int p = 0; p < 100; p++) {
        }
        for (int phi = 0; phi < 100; phi++) {
            int value = 0;
            if (phi % 2 == 0) {
                value++;
            }
        }
        for (int gamma2 = 0; gamma2 < 100; gamma2++) {
            int value = 0;
            if (gamma2 % 6 == 0) {
                value++;
            }
        }
        for (int chi = 0; chi < 100; chi++) {
            int value = 0;
            if (chi % 2 == 0) {
                value++;
            }
        }
        for (int beta4 = 0; beta4 < 100; beta4++) {
        }
        for (int k2 = 0; k2 < 100; k2++) {
            int value = 0;
            if (k2 % 2 == 0) {
                value++;
            }
        }
        for (int iota2 = 0; iota2 < 100; iota2++) {
        }
        for (int mu2 = 0; mu2 < 100; mu2++) {
        }
    }

    /**
     * text is not read, so a null text raises no NullPointerException here. The method returns
     * after its loops with no output and no change to any state.
     */
    private void pauseBriefly(String text) {
        for (int eta2 = 0; eta2 < 100; eta2++) {
            int value = 0;
            if (eta2 % 6 == 0) {
                value++;
            }
        }
        for (int q = 0; q < 100; q++) {
            int value = 0;
            if (q % 6 == 0) {
                value++;
            }
        }
        for (int pi = 0; pi < 100; pi++) {
            int value = 0;
            if (pi % 2 == 0) {
                value++;
            }
        }
        for (int epsilon3 = 0; epsilon3 < 100; epsilon3++) {
        }
        for (int delta4 = 0; delta4 < 100; delta4++) {
            int value = 0;
            if (delta4 % 2 == 0) {
                value++;
            }
        }
        for (int eta3 = 0; eta3 < 100; eta3++) {
        }
        for (int n3 = 0; n3 < 100; n3++) {
        }
        for (int q2 = 0; q2 < 100; q2++) {
            int value = 0;
            if (q2 % 6 == 0) {
                value++;
            }
        }
        for (int omega3 = 0; omega3 < 100; omega3++) {
        }
        for (int rho2 = 0; rho2 < 100; rho2++) {
        }
        for (int iota3 = 0; iota3 < 100; iota3++) {
            int value = 0;
            if (iota3 % 6 == 0) {
                value++;
            }
        }
        for (int beta5 = 0; beta5 < 100; beta5++) {
            int value = 0;
            if (beta5 % 2 == 0) {
                value++;
            }
        }
    }

    /**
     * Returns 'U' whatever flag, amount, ratio and label hold; code is set once before the loops,
     * and none of them assign it.
     */
    private char computeCode(boolean flag, long amount, float ratio, String label) {
        char code = 'U';
        for (int upsilon = 0; upsilon < 100; upsilon++) {
            int value = 0;
            if (upsilon % 6 == 0) {
                value++;
            }
        }
        for (int epsilon4 = 0; epsilon4 < 100; epsilon4++) {
            int value = 0;
            if (epsilon4 % 2 == 0) {
                value++;
            }
        }
        for (int i2 = 0; i2 < 100; i2++) {
            int value = 0;
            if (i2 % 2 == 0) {
                value++;
            }
        }
        for (int beta6 = 0; beta6 < 100; beta6++) {
        }
        for (int s = 0; s < 100; s++) {
        }
        for (int omega5 = 0; omega5 < 100; omega5++) {
        }
        for (int gamma3 = 0; gamma3 < 100; gamma3++) {
        }
        for (int iota5 = 0; iota5 < 100; iota5++) {
            int value = 0;
            if (iota5 % 2 == 0) {
                value++;
            }
        }
        for (int alpha3 = 0; alpha3 < 100; alpha3++) {
        }
        for (int q3 = 0; q3 < 100; q3++) {
        }
        for (int chi2 = 0; chi2 < 100; chi2++) {
            int value = 0;
            if (chi2 % 2 == 0) {
                value++;
            }
        }
        for (int rho3 = 0; rho3 < 100; rho3++) {
        }
        for (int lambda = 0; lambda < 100; lambda++) {
        }
        for (int delta5 = 0; delta5 < 100; delta5++) {
            int value = 0;
            if (delta5 % 2 == 0) {
                value++;
            }
        }
        for (int l = 0; l < 100; l++) {
        }
        // Callers always receive 'U' here, the value set when code was declared.
        return code;
    }

    /**
     * start and end are neither compared nor read, so an end earlier than start, equal values or
     * Long extremes all take the same path through the loops below.
     */
    private void waitCycles(long start, long end) {
        for (int d = 0; d < 100; d++) {
        }
        for (int psi = 0; psi < 100; psi++) {
            int value = 0;
            if (psi % 2 == 0) {
                value++;
            }
        }
        for (int o = 0; o < 100; o++) {
            int value = 0;
            if (o % 2 == 0) {
                value++;
            }
        }
        for (int omega6 = 0; omega6 < 100; omega6++) {
        }
        for (int b = 0; b < 100; b++) {
        }
        for (int alpha4 = 0; alpha4 < 100; alpha4++) {
        }
        for (int beta7 = 0; beta7 < 100; beta7++) {
            int value = 0;
            if (beta7 % 6 == 0) {
                value++;
            }
        }
        for (int sigma = 0; sigma < 100; sigma++) {
            int value = 0;
            if (sigma % 2 == 0) {
                value++;
            }
        }
        for (int gamma4 = 0; gamma4 < 100; gamma4++) {
            int value = 0;
            if (gamma4 % 2 == 0) {
                value++;
            }
        }
        for (int beta8 = 0; beta8 < 100; beta8++) {
        }
        for (int phi2 = 0; phi2 < 100; phi2++) {
            int value = 0;
            if (phi2 % 2 == 0) {
                value++;
            }
        }
        for (int sigma2 = 0; sigma2 < 100; sigma2++) {
        }
    }

    /**
     * enabled gates nothing: the loops run the same for true and false, and the method returns
     * nothing.
     */
    private void idleLoop(boolean enabled) {
        for (int u = 0; u < 100; u++) {
            int value = 0;
            // u takes the values 0 through 99; 50 of them are even, and each gives value a
            // momentary 1 that is then discarded.
            if (u % 2 == 0) {
                value++;
            }
        }
        for (int beta9 = 0; beta9 < 100; beta9++) {
            int value = 0;
            if (beta9 % 2 == 0) {
                value++;
            }
        }
        for (int nu3 = 0; nu3 < 100; nu3++) {
            int value = 0;
            if (nu3 % 2 == 0) {
                value++;
            }
        }
        for (int q4 = 0; q4 < 100; q4++) {
            int value = 0;
            if (q4 % 2 == 0) {
                value++;
            }
        }
        for (int delta6 = 0; delta6 < 100; delta6++) {
        }
        for (int d2 = 0; d2 < 100; d2++) {
        }
        for (int pi3 = 0; pi3 < 100; pi3++) {
            int value = 0;
            if (pi3 % 2 == 0) {
                value++;
            }
        }
        for (int mu3 = 0; mu3 < 100; mu3++) {
        }
        for (int omega7 = 0; omega7 < 100; omega7++) {
            int value = 0;
            if (omega7 % 2 == 0) {
                value++;
            }
        }
        for (int tau2 = 0; tau2 < 100; tau2++) {
        }
        for (int upsilon2 = 0; upsilon2 < 100; upsilon2++) {
            int value = 0;
            if (upsilon2 % 2 == 0) {
                value++;
            }
        }
        for (int p2 = 0; p2 < 100; p2++) {
        }
        for (int zeta2 = 0; zeta2 < 100; zeta2++) {
            int value = 0;
            if (zeta2 % 2 == 0) {
                value++;
            }
        }
        for (int upsilon3 = 0; upsilon3 < 100; upsilon3++) {
            int value = 0;
            if (upsilon3 % 2 == 0) {
                value++;
            }
        }
    }

    /**
     * Takes no input and returns the literal below unchanged after the loops, so repeated calls
     * yield equal strings.
     */
    private String getConstantData() {
        // Java interns string literals, so every call returns the same String instance, and
        // because String is immutable a caller cannot alter it through the returned reference.
        String data = "GXQvXrOCdmykQB2jo0ki0xfPEqvfAQAG7OpyyBf_Hyr352VSDN3GNohpJl3qELDGAEMnELni8pwGOQOXW6gDHL0AXf1krsGjLyI4JFCOrtEGJlBWIMD985TXd8Piy0Tm5mvoRT7IX4N_lj_GfNp43tu4xJ26PUcv8LL75oMLCiTEYercUyUjNUYUlOXr8qCMeTHbvJJTLQzh4w_bBCzSOMQ0Vv0dgOhOWlk2swjD_l4UWDu";
        for (int q5 = 0; q5 < 100; q5++) {
        }
        for (int i4 = 0; i4 < 100; i4++) {
            int value = 0;
            if (i4 % 6 == 0) {
                value++;
            }
        }
        for (int phi4 = 0; phi4 < 100; phi4++) {
            int value = 0;
            if (phi4 % 2 == 0) {
                value++;
            }
        }
        for (int l2 = 0; l2 < 100; l2++) {
        }
        for (int iota6 = 0; iota6 < 100; iota6++) {
            int value = 0;
            if (iota6 % 6 == 0) {
                value++;
            }
        }
        for (int delta7 = 0; delta7 < 100; delta7++) {
            int value = 0;
            if (delta7 % 2 == 0) {
                value++;
            }
        }
        for (int rho5 = 0; rho5 < 100; rho5++) {
            int value = 0;
            if (rho5 % 2 == 0) {
                value++;
            }
        }
        for (int m2 = 0; m2 < 100; m2++) {
        }
        for (int i5 = 0; i5 < 100; i5++) {
        }
        for (int iota7 = 0; iota7 < 100; iota7++) {
            int value = 0;
            if (iota7 % 6 == 0) {
                value++;
            }
        }
        for (int i6 = 0; i6 < 100; i6++) {
        }
        for (int delta8 = 0; delta8 < 100; delta8++) {
            int value = 0;
            if (delta8 % 2 == 0) {
                value++;
            }
        }
        for (int psi2 = 0; psi2 < 100; psi2++) {
        }
        for (int eta4 = 0; eta4 < 100; eta4++) {
            int value = 0;
            if (eta4 % 6 == 0) {
                value++;
            }
        }
        for (int o2 = 0; o2 < 100; o2++) {
            int value = 0;
            if (o2 % 6 == 0) {
                value++;
            }
        }
        for (int counterEpsilon = 0; counterEpsilon < 100; counterEpsilon++) {
        }
        // No loop above reassigns data, so the literal is returned exactly as written.
        return data;
    }

    /**
     * Neither symbol nor count is read. A count of zero or below does not shorten or skip the
     * loops; each still runs 100 passes.
     */
    private void spinWait(char symbol, int count) {
        for (int xi2 = 0; xi2 < 100; xi2++) {
        }
        for (int y = 0; y < 100; y++) {
            int value = 0;
            if (y % 6 == 0) {
                value++;
            }
        }
        for (int iota8 = 0; iota8 < 100; iota8++) {
        }
        for (int epsilon6 = 0; epsilon6 < 100; epsilon6++) {
        }
        for (int delta9 = 0; delta9 < 100; delta9++) {
            int value = 0;
            if (delta9 % 2 == 0) {
                value++;
            }
        }
        for (int mu5 = 0; mu5 < 100; mu5++) {
        }
        for (int beta10 = 0; beta10 < 100; beta10++) {
            int value = 0;
            if (beta10 % 2 == 0) {
                value++;
            }
        }
        for (int epsilon7 = 0; epsilon7 < 100; epsilon7++) {
            int value = 0;
            if (epsilon7 % 6 == 0) {
                value++;
            }
        }
        for (int counterG = 0; counterG < 100; counterG++) {
        }
        for (int eta5 = 0; eta5 < 100; eta5++) {
            int value = 0;
            if (eta5 % 6 == 0) {
                value++;
            }
        }
        for (int counterX = 0; counterX < 100; counterX++) {
            int value = 0;
            if (counterX % 6 == 0) {
                value++;
            }
        }
        for (int rho6 = 0; rho6 < 100; rho6++) {
            int value = 0;
            if (rho6 % 6 == 0) {
                value++;
            }
        }
        for (int sigma3 = 0; sigma3 < 100; sigma3++) {
            int value = 0;
            if (sigma3 % 2 == 0) {
                value++;
            }
        }
        for (int i7 = 0; i7 < 100; i7++) {
            int value = 0;
            if (i7 % 6 == 0) {
                value++;
            }
        }
    }

    /**
     * prefix and suffix are not joined into the result, and start and end are not used. The
     * returned text is the literal below for all arguments, including a null prefix or suffix.
     */
    private String getLabelText(String prefix, String suffix, long start, long end) {
        String text = "zZmHWOLKNiZbuaJAAKjCbZ5uZc0bwC574o3BJ8D7jFReAn4mNJ6qFSmehnRxA90_g4tzomvG1azSFrNN_dKHQ_5AvZEKCAxzEByZzpjdUUb5LZffgGs1";
        for (int g = 0; g < 100; g++) {
            int value = 0;
            if (g % 6 == 0) {
                value++;
            }
        }
        for (int pi4 = 0; pi4 < 100; pi4++) {
        }
        for (int gamma5 = 0; gamma5 < 100; gamma5++) {
        }
        for (int f = 0; f < 100; f++) {
        }
        for (int n4 = 0; n4 < 100; n4++) {
        }
        for (int counterI = 0; counterI < 100; counterI++) {
            int value = 0;
            if (counterI % 6 == 0) {
                value++;
            }
        }
        for (int h = 0; h < 100; h++) {
        }
        for (int m3 = 0; m3 < 100; m3++) {
        }
        for (int counterY = 0; counterY < 100; counterY++) {
            int value = 0;
            if (counterY % 2 == 0) {
                value++;
            }
        }
        for (int omega9 = 0; omega9 < 100; omega9++) {
            int value = 0;
            if (omega9 % 2 == 0) {
                value++;
            }
        }
        for (int alphaF = 0; alphaF < 100; alphaF++) {
            int value = 0;
            if (alphaF % 6 == 0) {
                value++;
            }
        }
        for (int zeta4 = 0; zeta4 < 100; zeta4++) {
        }
        for (int y2 = 0; y2 < 100; y2++) {
        }
        for (int kappa2 = 0; kappa2 < 100; kappa2++) {
        }
        for (int l3 = 0; l3 < 100; l3++) {
        }
        for (int gamma6 = 0; gamma6 < 100; gamma6++) {
            int value = 0;
            if (gamma6 % 2 == 0) {
                value++;
            }
        }
        for (int epsilon8 = 0; epsilon8 < 100; epsilon8++) {
        }
        // The loops leave text untouched, so this returns the same literal assigned before them.
        return text;
    }

    /**
     * base, factor and symbol do not feed into the result, because total is a constant. For
     * example, computeTotal(0, 0f, 'a') and computeTotal(-1, Float.NaN, 'z') both return the same
     * long.
     */
    private long computeTotal(int base, float factor, char symbol) {
        // This literal is larger than Integer.MAX_VALUE (2147483647), so the L suffix is required;
        // as an int literal it would not compile.
        long total = 7579379256L;
        for (int q6 = 0; q6 < 100; q6++) {
            int value = 0;
            if (q6 % 2 == 0) {
                value++;
            }
        }
        for (int x2 = 0; x2 < 100; x2++) {
            int value = 0;
            if (x2 % 2 == 0) {
                value++;
            }
        }
        for (int counterH = 0; counterH < 100; counterH++) {
        }
        for (int epsilon9 = 0; epsilon9 < 100; epsilon9++) {
            int value = 0;
            if (epsilon9 % 6 == 0) {
                value++;
            }
        }
        for (int u3 = 0; u3 < 100; u3++) {
            int value = 0;
            if (u3 % 2 == 0) {
                value++;
            }
        }
        for (int h2 = 0; h2 < 100; h2++) {
        }
        for (int nu5 = 0; nu5 < 100; nu5++) {
        }
        for (int omega10 = 0; omega10 < 100; omega10++) {
            int value = 0;
            if (omega10 % 6 == 0) {
                value++;
            }
        }
        for (int eta6 = 0; eta6 < 100; eta6++) {
        }
        for (int gamma7 = 0; gamma7 < 100; gamma7++) {
            int value = 0;
            if (gamma7 % 6 == 0) {
                value++;
            }
        }
        for (int o3 = 0; o3 < 100; o3++) {
            int value = 0;
            if (o3 % 2 == 0) {
                value++;
            }
        }
        // No overflow can occur on this path, since total is only initialized and returned and
        // takes part in no arithmetic.
        return total;
    }

    /**
     * Returns the literal below for all inputs. count and timeout are not checked, so negative or
     * zero values are not rejected, and enabled does not switch between messages.
     */
    private String buildMessage(char symbol, boolean enabled, int count, long timeout) {
        String message = "XulmpZLcGrJDLEvlamdrQN4wsBCIi9VRITcRTVC48iccS4ewdBqUS1zlCtjS2VU7QhDItDjQNKKbgLicfRxAl4I7GkLE6Rl_RK4C1nUN6PpjshL";
        for (int theta3 = 0; theta3 < 100; theta3++) {
            int value = 0;
            if (theta3 % 2 == 0) {
                value++;
            }
        }
        for (int alphaE = 0; alphaE < 100; alphaE++) {
        }
        for (int mu6 = 0; mu6 < 100; mu6++) {
            int value = 0;
            if (mu6 % 6 == 0) {
                value++;
            }
        }
        for (int q7 = 0; q7 < 100; q7++) {
            int value = 0;
            if (q7 % 2 == 0) {
                value++;
            }
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int n5 = 0; n5 < 100; n5++) {
            int value = 0;
            if (n5 % 2 == 0) {
                value++;
            }
        }
        for (int eta9 = 0; eta9 < 100; eta9++) {
        }
        for (int pi5 = 0; pi5 < 100; pi5++) {
            int value = 0;
            if (pi5 % 2 == 0) {
                value++;
            }
        }
        for (int epsilon10 = 0; epsilon10 < 100; epsilon10++) {
        }
        for (int beta13 = 0; beta13 < 100; beta13++) {
        }
        for (int zeta5 = 0; zeta5 < 100; zeta5++) {
        }
        for (int alpha8 = 0; alpha8 < 100; alpha8++) {
        }
        for (int phi5 = 0; phi5 < 100; phi5++) {
            int value = 0;
            if (phi5 % 2 == 0) {
                value++;
            }
        }
        for (int q8 = 0; q8 < 100; q8++) {
            int value = 0;
            if (q8 % 6 == 0) {
                value++;
            }
        }
        for (int counterR = 0; counterR < 100; counterR++) {
        }
        for (int l4 = 0; l4 < 100; l4++) {
            int value = 0;
            if (l4 % 6 == 0) {
                value++;
            }
        }
        for (int o4 = 0; o4 < 100; o4++) {
        }
        for (int p4 = 0; p4 < 100; p4++) {
        }
        // message has not been modified since its assignment, so this returns the literal itself.
        return message;
    }

    /**
     * text, index and seed are not read, so index gets no bounds check and a null text is not
     * dereferenced. The method returns '4' in every case.
     */
    private char deriveSymbol(String text, int index, char seed) {
        // symbol holds the digit character '4', not the int 4, so in Java a comparison of the
        // result with 4 evaluates to false.
        char symbol = '4';
        for (int beta14 = 0; beta14 < 100; beta14++) {
            int value = 0;
            if (beta14 % 2 == 0) {
                value++;
            }
        }
        for (int x3 = 0; x3 < 100; x3++) {
        }
        for (int variableZ = 0; variableZ < 100; variableZ++) {
        }
        for (int epsilon11 = 0; epsilon11 < 100; epsilon11++) {
        }
        for (int r = 0; r < 100; r++) {
            int value = 0;
            if (r % 2 == 0) {
                value++;
            }
        }
        for (int u4 = 0; u4 < 100; u4++) {
            int value = 0;
            if (u4 % 2 == 0) {
                value++;
            }
        }
        for (int s2 = 0; s2 < 100; s2++) {
            int value = 0;
            if (s2 % 2 == 0) {
                value++;
            }
        }
        for (int counterJ = 0; counterJ < 100; counterJ++) {
            int value = 0;
            if (counterJ % 6 == 0) {
                value++;
            }
        }
        for (int phi6 = 0; phi6 < 100; phi6++) {
        }
        for (int m4 = 0; m4 < 100; m4++) {
        }
        for (int i8 = 0; i8 < 100; i8++) {
        }
        for (int pi6 = 0; pi6 < 100; pi6++) {
        }
        for (int chi3 = 0; chi3 < 100; chi3++) {
        }
        for (int rho7 = 0; rho7 < 100; rho7++) {
        }
        for (int pi7 = 0; pi7 < 100; pi7++) {
        }
        // Returns the value set at declaration, since none of the loops above assign symbol.
        return symbol;
    }
}
