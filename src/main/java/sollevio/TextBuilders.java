/*
 * Runs a fixed series of counting loops and literal-selector switch statements inside independent
 * instance methods that take no arguments. No method calls another, reads a field or writes one,
 * so calls can come in any order or be repeated; each call rebuilds the same local values from
 * scratch. Every while loop adds 999 to its position on the first pass, which clears a bound
 * between 4 and 9, so it finishes after one pass; for loops that only do j++ count up to their
 * bound instead. Each switch has labels 0 to 2 and no default, so a selector of 0, 1 or 2 builds
 * one concatenated string and any larger selector runs nothing.
 */
package sollevio;

// Filler routines: every method only runs throwaway loops and builds strings that are discarded.
public class TextBuilders {

    /**
     * The int literal is widened to float on assignment, so the field holds 9549.0f; every int
     * whose magnitude is at most 2^24 converts exactly, so this value and the other float fields
     * below are exact.
     */
    float baseScale = 9549;
    int limitCount = 6010;
    /**
     * String literals are interned by the JVM, so every instance starts with the same String
     * object in this field, and in the other text fields below.
     */
    String headText = "hyigjtrqkchbjxkcndqrbbyhplbxpose";
    Object cachedRef = null;
    int spinCounter = 0;
    String suffixText = "bopsiwlufgamqnubiomisthtjmgjiunitdvdef";
    int pendingIndex = 0;
    Object spareRef = null;
    int offsetCounter = 0;
    String tailText = "auogwjnaahkbyfqlduodiihmqvaynaqqnscnguxyvdvidddimdgvbfxidpf";
    int stepCounter = 0;
    Object extraRef = null;
    float ratioLimit = 5763;
    int seedValue = 2133;
    float weightFactor = 6042;
    int bound = 8795;

    /**
     * Runs four single-pass accumulators, a nested single-pass for, several counting loops and a
     * counter loop. Its two switches use selectors 9 and 4, which lie outside the labels 0 to 2,
     * so no StringBuilder is created and the call changes only locals.
     */
    void buildScratchAlpha() {
        // Starts at zero and is advanced only by the bare for loop near the end, which leaves it
        // at 7.
        int counter = 0;
        int pos1 = 0;
        int sum1 = 2216;
        int step1 = 0;
        // Runs exactly once: pos1 jumps from 0 to 999, sum1 becomes 2216 + 999 + 0 = 3215, then
        // pos1++ gives 1000 and the guard fails. The single pass depends on the jump exceeding the
        // bound; with a bound of 1500, pos1 would go 1000, then 1999, then 2000, and sum1 would
        // also gain 1999 + 1.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 7561;
        int step2 = 0;
        // Same single-pass shape: sum2 goes from 7561 to 8560, and step2 ends at 1.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 9 matches none of the labels 0, 1 or 2, and there is no default, so the whole
        // block is skipped.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("wgrppiglickylmlvxaydvgyikfrmqbqtevckowxkjnysoqdi")).append("mdqqyyuvcqlpnkxhjqlbkmlfogwbarajwabladnmwnnbugswid").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wgrppiglickylmlvxaydvgyikfrmqbqtevckowxkjnysoqdi")).append("vhpjckkdumehvowhxivtxaccjgqeyanqjhqssvrhxouxxiehbx").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wgrppiglickylmlvxaydvgyikfrmqbqtevckowxkjnysoqdi")).append("bobvoapfsgamfptrni").toString();
                break;
            }
        }
        // Counts j from 0 to 7 with no body; j is scoped to the loop, so nothing after it can see
        // the count.
        for (int j = 0; j < 7; j++) {
        }
        int pos3 = 0;
        int sum3 = 3432;
        int step3 = 0;
        // One pass: 3432 + 999 = 4431.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 4543;
        int step4 = 0;
        // One pass: 4543 + 999 = 5542, and pos4 ends at 1000.
        while (pos4 < 7) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 8; j++) {
        }
        int step5 = 0;
        int sum5 = 2873;
        int next5;
        // The update pos5 = next5 + 1 moves pos5 to 1000 after the first body, so the body runs
        // once: next5 = 999, sum5 = 2873 + 999 = 3872, and the inner loop spins six times inside
        // that single pass.
        for (int pos5 = 0; pos5 < 7; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int j = 0; j < 6; j++) {
            }
            step5++;
        }
        // The update has two comma-separated steps, so j goes 0, then 999, then 1000; the body
        // runs only for j = 0.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Uses the method-level counter rather than a fresh variable, so its final value 7 stays
        // in scope after the loop, unlike the j loops.
        for (; counter < 7; counter++) {
        }
        // Selector 4 is outside the case labels, so nothing runs here either.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("vavnxcbgdosoxeqekhrufqquedhiomycfvxbxmmeffrujexfhtfyvrwgbd")).append("mcjrcvsxvgcfjwibhkfjafafxwbbgcacmkylgywwmmajidsm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("vavnxcbgdosoxeqekhrufqquedhiomycfvxbxmmeffrujexfhtfyvrwgbd")).append("jhhiclpfmpltuplaepdgixmfvxmyoihtfwflcjgdwfd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("vavnxcbgdosoxeqekhrufqquedhiomycfvxbxmmeffrujexfhtfyvrwgbd")).append("cqiktesuaxgvxjuqahqjrhakhcrg").toString();
                break;
            }
        }
    }

    /**
     * Needs no setup and touches no strings. It runs one single-pass while, two eight-step
     * counting loops and one single-pass for with a nested eight-step loop.
     */
    void spinCountersA() {
        int pos1 = 0;
        int sum1 = 4720;
        int step1 = 0;
        // pos1 reaches 999 on the first pass, so sum1 = 4720 + 999 = 5719, and the loop stops with
        // pos1 at 1000.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int step2 = 0;
        int sum2 = 1031;
        int next2;
        // The outer for runs once because next2 = 999 makes the next pos2 equal to 1000; sum2 =
        // 1031 + 999 = 2030, and the inner loop counts to 8 inside that pass.
        for (int pos2 = 0; pos2 < 4; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 8; j++) {
            }
            step2++;
        }
    }

    /**
     * Performs one string concatenation in total: the first switch misses every label, and the
     * second lands on its case 2.
     */
    void assembleTokensB() {
        int step1 = 0;
        int sum1 = 8507;
        int pos1 = 0;
        // Single pass: 8507 + 999 + 0 = 9506.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 7 lies outside 0 to 2, so no builder is made here.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("jrspeeijuffydbejeloniniynoqvrelpcbfvcubkuisg")).append("abraiduoyylvgeallmtnlcehv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jrspeeijuffydbejeloniniynoqvrelpcbfvcubkuisg")).append("fqydvpvqjbybdpfgklyxntrwvvvlcryccxvu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jrspeeijuffydbejeloniniynoqvrelpcbfvcubkuisg")).append("opywdjvbxcgyfhnfrotrfyabkmvvbqqvjf").toString();
                break;
            }
        }
        // Selector 2 picks the last case. String.valueOf on a non-null String literal returns that
        // literal, so the builder starts with the shared prefix, appends the case's suffix and
        // converts to a String; being the final label, its break only exits the switch.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("tccebbupgfltkdsajmwnxshgjwwnvbvem")).append("ctlapfxfkkvijtblqtegfiknharkpsuquhxjbrdqc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("tccebbupgfltkdsajmwnxshgjwwnvbvem")).append("lcnikvaxyqomfaiwciueckeufywogbkmaoyltgvifgmdb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("tccebbupgfltkdsajmwnxshgjwwnvbvem")).append("fqkyfsfhboitatjsaisxmnbolmplnrndxsncwpbtnivepxxembqhqaqh").toString();
                break;
            }
        }
    }

    /**
     * Runs a switch that matches nothing, then a single-pass while loop whose step counts down, so
     * the call leaves no trace beyond its locals.
     */
    void mixSegmentsC() {
        // Selector 3 has no matching label, so none of the three builders is constructed.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("upxngjoyksainves")).append("jcjupomraxtmeedsoucfiybvftdinlglriyydeugtmsapjhpridbow").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("upxngjoyksainves")).append("nsscjopssqdrutnkjbomjfccsansgekrsboschbijbpmdqqmfga").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("upxngjoyksainves")).append("vnycbphqxucbgshsnwhcidvtillxwgmjqpfvjbtq").toString();
                break;
            }
        }
        int sum1 = 5173;
        int pos1 = 0;
        // step1 counts down from 99 instead of up, so the value it adds on the single pass is 99
        // rather than 0.
        int step1 = 99;
        // First pass: pos1 = 999, sum1 = 5173 + 999 + 99 = 6271, then pos1 = 1000 and step1 = 98
        // end the loop.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
    }

    /**
     * Mixes six single-pass accumulators, two variables shared across loops (countdown and
     * counter) and several short counting loops. Its only switch misses every label, so no string
     * is built.
     */
    void tallyRunsD() {
        // Read and decremented only by the fourth while loop, where it adds 99 to sum4 on the
        // single pass and ends at 98.
        int countdown = 99;
        int counter = 0;
        // This loop and the next each run their body once: j goes 0, 999, 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 3323;
        // Counting down from 99: sum1 = 3323 + 999 + 99 = 4421 after the one pass.
        int step1 = 99;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        int pos2 = 0;
        int sum2 = 1915;
        int step2 = 0;
        // sum2 = 1915 + 999 = 2914.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 2934;
        int step3 = 0;
        // sum3 = 2934 + 999 = 3933.
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int sum4 = 2130;
        int pos4 = 0;
        // Uses countdown in place of a per-loop step: sum4 = 2130 + 999 + 99 = 3228, and countdown
        // drops to 98.
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + countdown;
            pos4++;
            countdown--;
        }
        int pos5 = 0;
        int sum5 = 4702;
        int step5 = 0;
        // sum5 = 4702 + 999 = 5701.
        while (pos5 < 9) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // Selector 9 is past the labels, so this switch does nothing.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("dtpigdetnijexjjbeeywmeqstmoshrlcwoqpjgghypuuporbmapcov")).append("sukltcmccxvvmjpknqljaxwt").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("dtpigdetnijexjjbeeywmeqstmoshrlcwoqpjgghypuuporbmapcov")).append("cnvvfssrxuxsqteaygiefhmmgdcjxvnfbpsstjy").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("dtpigdetnijexjjbeeywmeqstmoshrlcwoqpjgghypuuporbmapcov")).append("fbxihyxyqbqhxxey").toString();
                break;
            }
        }
        // Five empty iterations, then six in the next loop.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos6 = 0;
        int sum6 = 7778;
        int step6 = 0;
        // sum6 = 7778 + 999 = 8777.
        while (pos6 < 5) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // counter goes from 0 to 999 to 1000 in the update, so this loop also completes after one
        // pass.
        for (; counter < 4; counter += 999, counter++) {
        }
    }

    /**
     * Runs three counting loops, one of which counts its step down from 99, and a switch on 7 that
     * builds nothing.
     */
    void sumPairsE() {
        int step1 = 0;
        int sum1 = 8905;
        int next1;
        // Runs once: next1 = 999, sum1 = 8905 + 999 = 9904, six inner iterations, then pos1 = 1000
        // fails the guard.
        for (int pos1 = 0; pos1 < 7; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 6; j++) {
            }
            step1++;
        }
        // Counting-down step: sum2 = 9926 + 999 + 99 = 11024, the largest value this method
        // reaches and far inside int range.
        int step2 = 99;
        int sum2 = 9926;
        int pos2 = 0;
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        int step3 = 0;
        int sum3 = 4560;
        int next3;
        // Runs once with eight inner iterations: sum3 = 4560 + 999 = 5559.
        for (int pos3 = 0; pos3 < 6; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 8; j++) {
            }
            step3++;
        }
        // No label equals 7, so this switch is skipped.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("duhcdtwqesrgyrsqdtkrhaw")).append("aennqokynijgcmlylfldplfspldljovjdunjxalvffhfxnhwpggog").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("duhcdtwqesrgyrsqdtkrhaw")).append("mlegiyvialnqoetffbfipurbgfcjntbkhmxllrmsbtesrlbqkiyoubmjvndds").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("duhcdtwqesrgyrsqdtkrhaw")).append("ejkicbpwvheackugtw").toString();
                break;
            }
        }
    }

    /**
     * The longest routine here. It runs nine single-pass accumulating loops and a batch of
     * counting loops, and its two switches, on 9 and 7, both miss, so it builds no strings.
     */
    void stackTokensF() {
        // Stays zero until the final while loop, which uses it as that loop's step and leaves it
        // at 1.
        int counter = 0;
        int pos1 = 0;
        int sum1 = 3492;
        int step1 = 0;
        // sum1 = 3492 + 999 = 4491.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 7; j++) {
        }
        // One pass, because the 999 jump outruns the bound 8.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 8629;
        int step2 = 0;
        // sum2 = 8629 + 999 = 9628.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 4181;
        int step3 = 0;
        // sum3 = 4181 + 999 = 5180.
        while (pos3 < 4) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        for (int j = 0; j < 5; j++) {
        }
        int pos4 = 0;
        int sum4 = 8497;
        int step4 = 0;
        // sum4 = 8497 + 999 = 9496.
        while (pos4 < 7) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Step counts down from 99: sum5 = 2425 + 999 + 99 = 3523.
        int step5 = 99;
        int sum5 = 2425;
        int pos5 = 0;
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5--;
        }
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pos6 = 0;
        int sum6 = 8320;
        int step6 = 0;
        // sum6 = 8320 + 999 = 9319.
        while (pos6 < 7) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        for (int j = 0; j < 4; j++) {
        }
        int step7 = 0;
        int sum7 = 7394;
        int next7;
        // Single outer pass with nine inner turns: sum7 = 7394 + 999 = 8393.
        for (int pos7 = 0; pos7 < 6; pos7 = next7 + 1) {
            next7 = pos7 + 999;
            sum7 += next7 + step7;
            for (int j = 0; j < 9; j++) {
            }
            step7++;
        }
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("pjouiowccudikenjypeklskwdqwjrjlvhgcodvtxjmetgrdybpwimn")).append("hsmgjueunwpdfnddgirjwmqefoxcxoraujphmu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("pjouiowccudikenjypeklskwdqwjrjlvhgcodvtxjmetgrdybpwimn")).append("dkvpevvsbhicplpxgdsgntwbbjvboqdpffuvck").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("pjouiowccudikenjypeklskwdqwjrjlvhgcodvtxjmetgrdybpwimn")).append("bsibolkqdbqxnlsfgljinlcw").toString();
                break;
            }
        }
        for (int j = 0; j < 5; j++) {
        }
        // Counts down again: sum8 = 6770 + 1098 = 7868, and step8 ends at 98.
        int step8 = 99;
        int sum8 = 6770;
        int pos8 = 0;
        while (pos8 < 5) {
            pos8 += 999;
            sum8 += pos8 + step8;
            pos8++;
            step8--;
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("qcwfehcpvmlxmghcpxntullugcfgcpxnlibbjjdvywr")).append("pilgemceqfvaeyvwbjomdyxwuvositetdruabeugapudlmmdnc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qcwfehcpvmlxmghcpxntullugcfgcpxnlibbjjdvywr")).append("voaoiiqavmxnxxepthovnnmatvvvkqpevphiewtplsrekjdrf").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qcwfehcpvmlxmghcpxntullugcfgcpxnlibbjjdvywr")).append("nsyxsmryvfecthlsnqbjpnhyarehaemgkuflapler").toString();
                break;
            }
        }
        // counter supplies the step here. It is 0 on the one pass, so sum9 = 7935 + 999 = 8934,
        // and it ends at 1.
        int sum9 = 7935;
        int pos9 = 0;
        while (pos9 < 6) {
            pos9 += 999;
            sum9 += pos9 + counter;
            pos9++;
            counter++;
        }
    }

    /**
     * Of its four switches only the one on 0 matches, so exactly one string is built. The rest is
     * counting loops and two single-pass accumulators.
     */
    void drainPhasesK() {
        int counter = 0;
        // Eight, four and seven empty iterations in turn.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        // Selectors 7 here, 5 next and 5 again later are all outside the labels, so those switches
        // skip.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("gxrrhlwhmugokcgpgcwtycmppxuoygufdqf")).append("ipdjrvbqultnrsgairntl").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("gxrrhlwhmugokcgpgcwtycmppxuoygufdqf")).append("kayjavckhfjalbxayfitceyvms").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("gxrrhlwhmugokcgpgcwtycmppxuoygufdqf")).append("roiwkdtnpsckcgaidjdhksprpomjmcdopskjedvxuyfyguexwtr").toString();
                break;
            }
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("pmfxiaombtsvybcrwfpwhvgrqxxb")).append("fartdkupulaaaghvoymk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("pmfxiaombtsvybcrwfpwhvgrqxxb")).append("kgeculiqjcecutebarhkcglfhnnrhcga").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("pmfxiaombtsvybcrwfpwhvgrqxxb")).append("yofleglsjymphljenkmghpvmeasitgadskwbxjc").toString();
                break;
            }
        }
        // Selector 0 enters case 0; its break keeps execution from falling through into cases 1
        // and 2 and building two more strings.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("brlgnwsyinotbypbisscfgrvbrlljwcspcppjinsodcbsggupnidocrveksbbdu")).append("ajltrwicwhskjptkduffkagoin").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("brlgnwsyinotbypbisscfgrvbrlljwcspcppjinsodcbsggupnidocrveksbbdu")).append("gwgeudelflobwmexweqirptyfveiugethhktvnbalwqojlmm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("brlgnwsyinotbypbisscfgrvbrlljwcspcppjinsodcbsggupnidocrveksbbdu")).append("hovlmawspnhcmhunkwvmswffpdt").toString();
                break;
            }
        }
        // A single pass, then eight plain iterations in the next loop.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int pos1 = 0;
        int sum1 = 7624;
        int step1 = 0;
        // sum1 = 7624 + 999 = 8623.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Selector 5 matches nothing.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("tihlreejyysieonmgsedrlgbshhuhcjsyn")).append("wknjsqtjdjkkcbsnqpamppyqamudtpgwfbbutcpkuww").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("tihlreejyysieonmgsedrlgbshhuhcjsyn")).append("gqbucrppfuqyivjdnrmebndsh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("tihlreejyysieonmgsedrlgbshhuhcjsyn")).append("omkatqshoqymlouvagyyomoqw").toString();
                break;
            }
        }
        int sum2 = 6112;
        int pos2 = 0;
        // counter is still 0 here, so sum2 = 6112 + 999 + 0 = 7111, and counter ends at 1.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + counter;
            pos2++;
            counter++;
        }
    }

    /**
     * Runs two loops that each finish after one pass because their updates add 999 before
     * incrementing.
     */
    void idleLoopsH() {
        int counter = 0;
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // counter moves 0, 999, 1000, so the bound 9 is crossed in one update.
        for (; counter < 9; counter += 999, counter++) {
        }
    }

    /**
     * Two counters share method scope: countdown feeds the second while loop and counter feeds the
     * final for loop. Both switches, on 3 and 9, miss, so no string is made.
     */
    void foldCountersI() {
        int countdown = 99;
        int counter = 0;
        int pos1 = 0;
        int sum1 = 4314;
        int step1 = 99;
        // Step from 99: sum1 = 4314 + 999 + 99 = 5412.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("vuvacggcnmsviyfvvfthimytjylqsthixdypwdtsvyk")).append("bycimdgivnryquxgklkftgi").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("vuvacggcnmsviyfvvfthimytjylqsthixdypwdtsvyk")).append("iuyosfwpokappntikowgaupqdkrwygetqpmlntkkqnaggfhno").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("vuvacggcnmsviyfvvfthimytjylqsthixdypwdtsvyk")).append("nxwdtbxknnvmebkebxvvrbyegaettdjejppusqrax").toString();
                break;
            }
        }
        int sum2 = 6574;
        int pos2 = 0;
        // countdown acts as the step: sum2 = 6574 + 999 + 99 = 7672, and countdown becomes 98.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + countdown;
            pos2++;
            countdown--;
        }
        int pos3 = 0;
        int sum3 = 7451;
        int step3 = 0;
        // sum3 = 7451 + 999 = 8450.
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 6050;
        int step4 = 0;
        // sum4 = 6050 + 999 = 7049.
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("bmfdiwxntgeimkbjcqnqesusaowwfdymxstwwngfimasg")).append("bbwagbjwatdqoymfycnsfaeicroybjehmwdkqnddgowvcebrvaquwtwbklhcd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("bmfdiwxntgeimkbjcqnqesusaowwfdymxstwwngfimasg")).append("towmydciickyxjyepaqvvlmhahacp").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("bmfdiwxntgeimkbjcqnqesusaowwfdymxstwwngfimasg")).append("hefmredqqtijpqwvagugf").toString();
                break;
            }
        }
        int step5 = 0;
        int sum5 = 8240;
        int next5;
        // One outer pass with eight inner turns: sum5 = 8240 + 999 = 9239.
        for (int pos5 = 0; pos5 < 4; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int j = 0; j < 8; j++) {
            }
            step5++;
        }
        // counter crosses 4 in a single update and ends at 1000.
        for (; counter < 4; counter += 999, counter++) {
        }
    }

    /**
     * Runs four single-pass accumulators and a switch on 0 that builds one string; counter is
     * shared only with the last loop.
     */
    void joinLabelsJ() {
        int counter = 0;
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos1 = 0;
        int sum1 = 1197;
        int step1 = 0;
        // sum1 = 1197 + 999 = 2196.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 9527;
        int step2 = 0;
        // sum2 = 9527 + 999 = 10526.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 7392;
        int step3 = 0;
        // sum3 = 7392 + 999 = 8391.
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 3937;
        int step4 = 0;
        // sum4 = 3937 + 999 = 4936.
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Selector 0 takes case 0 and breaks before reaching the other two builders.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("jupekysjgbcesuagnphmlkuugwunvgixukjinuijxymqxhocgkcuwgxdgyntqu")).append("xosbrdgxijrwwimgpigostadmhlyjkceqpxaerjjjgtmmpuhdrcfbhsgx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jupekysjgbcesuagnphmlkuugwunvgixukjinuijxymqxhocgkcuwgxdgyntqu")).append("doakdlakxugbljqweuyflhyhdecokftfcyrqk").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jupekysjgbcesuagnphmlkuugwunvgixukjinuijxymqxhocgkcuwgxdgyntqu")).append("oawxjwuhnstjrtmvbhyvlwwqtpspnvcegudkqjopaowqpprrgoiinpikwxq").toString();
                break;
            }
        }
        int sum5 = 2392;
        int pos5 = 0;
        // counter is 0 on the only pass: sum5 = 2392 + 999 = 3391, and counter ends at 1.
        while (pos5 < 5) {
            pos5 += 999;
            sum5 += pos5 + counter;
            pos5++;
            counter++;
        }
    }

    /**
     * Runs six single-pass accumulators plus counting loops. The switch on 1 builds one string,
     * and the switch on 9 builds none.
     */
    void drainPhasesK2() {
        int pos1 = 0;
        int sum1 = 8401;
        int step1 = 0;
        // sum1 = 8401 + 999 = 9400.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 4233;
        int step2 = 0;
        // sum2 = 4233 + 999 = 5232.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 1 runs case 1 only; its break prevents falling into case 2.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("klwwdivucgacoqdplubqevoryjsjihftvyvpkfqklxqhl")).append("cgfamoywgvbbowvuyajtbcmcntfqjjsylgyypuggqofc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("klwwdivucgacoqdplubqevoryjsjihftvyvpkfqklxqhl")).append("ijjfcxvmisoleofyh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("klwwdivucgacoqdplubqevoryjsjihftvyvpkfqklxqhl")).append("vxtcqxisqyfrjvlsfaeoltedvaqvnc").toString();
                break;
            }
        }
        for (int j = 0; j < 9; j++) {
        }
        int pos3 = 0;
        int sum3 = 3729;
        int step3 = 0;
        // sum3 = 3729 + 999 = 4728; the bound 9 is still below the 999 jump, so there is one pass.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 2325;
        int step4 = 0;
        // sum4 = 2325 + 999 = 3324.
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        int pos5 = 0;
        int sum5 = 8945;
        int step5 = 0;
        // sum5 = 8945 + 999 = 9944.
        while (pos5 < 7) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // Selector 9 has no label.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("ljkrtergqykcfgjwmwmyapeaigxtsotxowomxuwcpvulxwixhrijvhwwmrc")).append("ficgnoayrdauparpx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ljkrtergqykcfgjwmwmyapeaigxtsotxowomxuwcpvulxwixhrijvhwwmrc")).append("kjtwmkysebjjwedfdewnbbeyahablddtuvdhfsfskg").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ljkrtergqykcfgjwmwmyapeaigxtsotxowomxuwcpvulxwixhrijvhwwmrc")).append("nklbrtbjpoyhkufmgcrpsoukvfermkwsbullfmnooxxcdohyswrbvh").toString();
                break;
            }
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int step6 = 0;
        int sum6 = 9716;
        int next6;
        // One outer pass with seven inner turns: sum6 = 9716 + 999 = 10715.
        for (int pos6 = 0; pos6 < 9; pos6 = next6 + 1) {
            next6 = pos6 + 999;
            sum6 += next6 + step6;
            for (int j = 0; j < 7; j++) {
            }
            step6++;
        }
    }

    /**
     * Runs only counting loops and no switches: four one-pass j loops, three accumulators and a
     * final loop that drives counter directly.
     */
    void scanRangesL() {
        int counter = 0;
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 6503;
        int step1 = 0;
        // sum1 = 6503 + 999 = 7502.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 1291;
        int step2 = 0;
        // sum2 = 1291 + 999 = 2290.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 7902;
        int step3 = 0;
        // sum3 = 7902 + 999 = 8901.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int sum4 = 1265;
        int step4 = 99;
        // counter is the loop variable itself. It becomes 999, sum4 = 1265 + 999 + 99 = 2363, then
        // 1000 ends the loop with step4 at 98.
        while (counter < 8) {
            counter += 999;
            sum4 += counter + step4;
            counter++;
            step4--;
        }
    }

    /**
     * Runs counting loops and two nested single-pass fors around a switch on 3, which matches no
     * case.
     */
    void padTextsM() {
        for (int j = 0; j < 4; j++) {
        }
        int pos1 = 0;
        int sum1 = 1628;
        int step1 = 0;
        // sum1 = 1628 + 999 = 2627.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        // No label is 3, so no builder runs.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("qpipwnjwothvqvxrfyowifmpxagftaqaycpcqbomvj")).append("vdbpgdbkedcmrrvfiffnpqtfqpsblgmhmkppcedudcquxs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qpipwnjwothvqvxrfyowifmpxagftaqaycpcqbomvj")).append("wsbdorkxsvfsrtocdedfxxyngrbwoxjyjyulvnylanxkeshrjsr").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qpipwnjwothvqvxrfyowifmpxagftaqaycpcqbomvj")).append("oiysdwyobuqckrbfelqqxbooquwds").toString();
                break;
            }
        }
        int step2 = 0;
        int sum2 = 4349;
        int next2;
        // One pass with nine inner turns: sum2 = 4349 + 999 = 5348.
        for (int pos2 = 0; pos2 < 6; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 9; j++) {
            }
            step2++;
        }
        int step3 = 0;
        int sum3 = 8975;
        int next3;
        // One pass with eight inner turns: sum3 = 8975 + 999 = 9974.
        for (int pos3 = 0; pos3 < 9; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 8; j++) {
            }
            step3++;
        }
    }

    /**
     * Runs six single-pass accumulators and two switches on 1, so two strings are built, one from
     * each switch's case 1.
     */
    void reduceSpansN() {
        int counter = 0;
        int pos1 = 0;
        int sum1 = 6922;
        int step1 = 0;
        // sum1 = 6922 + 999 = 7921.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Two down-counting loops follow: sum2 = 7785 + 1098 = 8883 here and sum3 = 6801 + 1098 =
        // 7899 in the next loop.
        int step2 = 99;
        int sum2 = 7785;
        int pos2 = 0;
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        int step3 = 99;
        int sum3 = 6801;
        int pos3 = 0;
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3--;
        }
        int pos4 = 0;
        int sum4 = 7168;
        int step4 = 0;
        // sum4 = 7168 + 999 = 8167.
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Case 1 is taken, and its break stops before case 2.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("tmuhtocfvvubudtdgywkqrcjbbevouqhjcstlhejymkxiiatjofwlyds")).append("dunrmtmnmasyfvtwfjfhdlkfkpcwpvbkxlfbowtolkvup").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("tmuhtocfvvubudtdgywkqrcjbbevouqhjcstlhejymkxiiatjofwlyds")).append("sjlkjajffniuldmljtfawwbxicnhajggljjdsri").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("tmuhtocfvvubudtdgywkqrcjbbevouqhjcstlhejymkxiiatjofwlyds")).append("btjuqyoxdffeogcowiwdlwhbkacvukkrcx").toString();
                break;
            }
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        int pos5 = 0;
        int sum5 = 1605;
        int step5 = 0;
        // sum5 = 1605 + 999 = 2604.
        while (pos5 < 5) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        int sum6 = 8961;
        int pos6 = 0;
        // counter, still 0, is the step: sum6 = 8961 + 999 = 9960, and counter ends at 1.
        while (pos6 < 9) {
            pos6 += 999;
            sum6 += pos6 + counter;
            pos6++;
            counter++;
        }
        // Again only case 1 runs.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("oxxixrbqppapyahwhm")).append("pldrypofuwfeaxmovgungjqmwendvbdpyhkxubljdbjvvdmix").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("oxxixrbqppapyahwhm")).append("qbbviwujxxwfedhwegxmxysqptmasjkwfutfknvcvmexurqhnufqqanva").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("oxxixrbqppapyahwhm")).append("qfkhrxffcmjkvpacrxhnsohaekxmagqwrq").toString();
                break;
            }
        }
    }

    /**
     * Runs one nested for, a while loop that drives counter directly, and a switch on 9 that
     * matches nothing.
     */
    void weaveStepsO() {
        int counter = 0;
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 3739;
        int next1;
        // One outer pass with seven inner turns: sum1 = 3739 + 999 = 4738.
        for (int pos1 = 0; pos1 < 8; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 7; j++) {
            }
            step1++;
        }
        int sum2 = 1548;
        int step2 = 99;
        // counter is the position. It is 999 after the first step, so sum2 = 1548 + 999 + 99 =
        // 2646, then 1000 exits.
        while (counter < 9) {
            counter += 999;
            sum2 += counter + step2;
            counter++;
            step2--;
        }
        // Selector 9 skips all cases.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("rjpecjohwarkoractdekndaqaqpjumouvpixuxrwcqlxmuiecdsl")).append("lfeohtqimclfskyknycunprktfjkiawabnyjcghcphopn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("rjpecjohwarkoractdekndaqaqpjumouvpixuxrwcqlxmuiecdsl")).append("bqfildpsvpbwasknqtkibygwyv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("rjpecjohwarkoractdekndaqaqpjumouvpixuxrwcqlxmuiecdsl")).append("ycamkapfjvrtgxdiolskjfmfwjudmpcavfgypllcmkd").toString();
                break;
            }
        }
    }

    /**
     * Builds two strings, one from each switch on 2; the switch on 5 misses. The rest is
     * single-pass accumulators, counting loops and a counter loop that runs five times.
     */
    void rotateSlotsP() {
        int counter = 0;
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 3700;
        int next1;
        // One pass with six inner turns: sum1 = 3700 + 999 = 4699.
        for (int pos1 = 0; pos1 < 9; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 6; j++) {
            }
            step1++;
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 4546;
        int step2 = 0;
        // sum2 = 4546 + 999 = 5545.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 2 runs case 2, the last label.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("fucdgpbcieafwdoebcuqlgnaopsqqlsmp")).append("pmxawtosqnjgidduu").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("fucdgpbcieafwdoebcuqlgnaopsqqlsmp")).append("jpvmelrkfshywewlwhcfnywnquvfolouugvfvbgkrdxrbfyttctqoyybtewgq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("fucdgpbcieafwdoebcuqlgnaopsqqlsmp")).append("kvhjhgcwxlsgrvyae").toString();
                break;
            }
        }
        // No label matches 5.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("swejjersaumootkvfbejklawaeqctgako")).append("diigngirmnoxuvsafnogrqiholfkntypwyn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("swejjersaumootkvfbejklawaeqctgako")).append("ulllmbmpohlhvgttaxninpvmrlpbhxayryaugvmdectbiuqsoimsswvpknu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("swejjersaumootkvfbejklawaeqctgako")).append("wbllstxomsdfcxyybuxrlrroaacmpyvdgiff").toString();
                break;
            }
        }
        int pos3 = 0;
        int sum3 = 7915;
        int step3 = 0;
        // sum3 = 7915 + 999 = 8914, and sum4 in the next loop goes from 9591 to 10590.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 9591;
        int step4 = 0;
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos5 = 0;
        int sum5 = 7917;
        int step5 = 0;
        // sum5 = 7917 + 999 = 8916.
        while (pos5 < 9) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        int pos6 = 0;
        int sum6 = 3331;
        int step6 = 0;
        // sum6 = 3331 + 999 = 4330.
        while (pos6 < 5) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // With plain increments, counter takes five steps and ends at 5.
        for (; counter < 5; counter++) {
        }
        // Case 2 runs again.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("ogerqanrvspwmsdblsnalnrepvghtasbxamtct")).append("attovhtwrjtphgoypoubrrjitqvieqfyjlcqj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ogerqanrvspwmsdblsnalnrepvghtasbxamtct")).append("tyljaeduddruhqvvsdebtvceqoujiudreirpnykxfvjiaahdajab").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ogerqanrvspwmsdblsnalnrepvghtasbxamtct")).append("bngtkrjefyfjskimftagufejueyrahmomnckdfjfpbffwjmfbo").toString();
                break;
            }
        }
    }

    /**
     * Runs a single one-pass loop and a switch on 4 that matches no label, so the call builds
     * nothing.
     */
    void touchFormatQ() {
        for (int j = 0; j < 8; j += 999, j++) {
        }
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("nnppntvmtpgcrueiybrhdhsube")).append("obspguljtrjouwcmyahyfttrtarhjfwyaopthaimuvnhcfuxiuwsgxfqwxr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("nnppntvmtpgcrueiybrhdhsube")).append("latqwoqygbdlqxqlkajlbejxrvwfdfgyqak").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("nnppntvmtpgcrueiybrhdhsube")).append("serwyfgslxvxlujprkhhyxcmsdpiwrnjmvt").toString();
                break;
            }
        }
    }

    /**
     * Runs two nested single-pass fors, several counting loops, two accumulators, and two
     * switches, on 1 and 0, that each build one string.
     */
    void accumulateR() {
        int step1 = 0;
        int sum1 = 3477;
        int next1;
        // One pass with nine inner turns: sum1 = 3477 + 999 = 4476.
        for (int pos1 = 0; pos1 < 4; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 9; j++) {
            }
            step1++;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        int step2 = 0;
        int sum2 = 3204;
        int next2;
        // One pass with five inner turns: sum2 = 3204 + 999 = 4203.
        for (int pos2 = 0; pos2 < 8; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 5; j++) {
            }
            step2++;
        }
        // Case 1 runs.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("cotnqugxdmlntfukyhosqsppjreelfetpdhfnpysqimwixsgwkbjukjnhiscjv")).append("lrklbwyobuuaqxhpwajlnqrpmolpbugiovmnpvpmdaisdvmlv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cotnqugxdmlntfukyhosqsppjreelfetpdhfnpysqimwixsgwkbjukjnhiscjv")).append("ffxgduwtyvpetamisfrvgkebgwrcgfdhswpwmrasqosdm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cotnqugxdmlntfukyhosqsppjreelfetpdhfnpysqimwixsgwkbjukjnhiscjv")).append("mkdqfqlmcmtfdeshixvbvadhgrmjg").toString();
                break;
            }
        }
        int pos3 = 0;
        int sum3 = 4586;
        int step3 = 0;
        // sum3 = 4586 + 999 = 5585.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 3851;
        int step4 = 0;
        // sum4 = 3851 + 999 = 4850.
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 4; j++) {
        }
        // Case 0 runs, and its break skips the other two builders.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("mpsmukasvnuhrerxlmdhyxcunaevrrpguvemdpyvhnshxqwbdewwngkdcrnu")).append("brqqbhvxtwjsuavrhilnphqltasgmowryceoqtoxhlc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mpsmukasvnuhrerxlmdhyxcunaevrrpguvemdpyvhnshxqwbdewwngkdcrnu")).append("kmwwgahqtukrlgcwqblyakqrexnkksnbeufhamyeienequpbqgkfirnavl").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mpsmukasvnuhrerxlmdhyxcunaevrrpguvemdpyvhnshxqwbdewwngkdcrnu")).append("exeqsmbcogapkbglcojtwwfuvkxximqxysvsobo").toString();
                break;
            }
        }
    }

    /**
     * Has no switches: counting loops, three accumulators and a last while loop that uses counter
     * as its step.
     */
    void sweepIndicesS() {
        int counter = 0;
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos1 = 0;
        int sum1 = 9643;
        int step1 = 0;
        // sum1 = 9643 + 999 = 10642.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 2752;
        int step2 = 0;
        // sum2 = 2752 + 999 = 3751.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        for (int j = 0; j < 8; j++) {
        }
        int step3 = 99;
        int sum3 = 2278;
        int pos3 = 0;
        // Step from 99: sum3 = 2278 + 1098 = 3376.
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3--;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int sum4 = 4975;
        int pos4 = 0;
        // counter is 0 on the pass: sum4 = 4975 + 999 = 5974, and counter ends at 1.
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + counter;
            pos4++;
            counter++;
        }
    }

    /**
     * Of its six switches only the one on 2 matches. It also runs seven single-pass accumulators
     * and several one-pass j loops.
     */
    void probeOffsetsU() {
        int counter = 0;
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 4613;
        int step1 = 0;
        // sum1 = 4613 + 999 = 5612.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 4 here and 7 in the next switch miss all labels.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("ioajjwtldwgbullgeaxxwpcatvkqohjbmbuloqgxkdcuuyymjxymljstjjjoks")).append("ytarolqwnqlwykwoswlwvgccwektfxjyqsfkffenyysqpseqpuugtbrxpksvdc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ioajjwtldwgbullgeaxxwpcatvkqohjbmbuloqgxkdcuuyymjxymljstjjjoks")).append("salalcmxfkisjbrydjpmgxheorfyqaeosxtobwyyasgkauqgjle").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ioajjwtldwgbullgeaxxwpcatvkqohjbmbuloqgxkdcuuyymjxymljstjjjoks")).append("rjdebptlsyrpcjac").toString();
                break;
            }
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("yctrlrfeluanwoavkjlumndjxmuf")).append("rwydknfyaugegxewqtnyiycxyeotil").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yctrlrfeluanwoavkjlumndjxmuf")).append("galymtwtabmliwlpcdrbrac").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yctrlrfeluanwoavkjlumndjxmuf")).append("mleyoyjtulqdicdgwwyfettvvlpbtkkydatdkvojc").toString();
                break;
            }
        }
        int step2 = 99;
        int sum2 = 4552;
        int pos2 = 0;
        // Step from 99: sum2 = 4552 + 1098 = 5650.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        int step3 = 0;
        int sum3 = 1387;
        int next3;
        // One pass with eight inner turns: sum3 = 1387 + 999 = 2386.
        for (int pos3 = 0; pos3 < 7; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 8; j++) {
            }
            step3++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("nnhbaadxhdmasglirlssbnyqjsitiek")).append("mapdvvtqffvqxndacrsgnjwm").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("nnhbaadxhdmasglirlssbnyqjsitiek")).append("lwstmcleurusnlbebsphqerkuppscofn").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("nnhbaadxhdmasglirlssbnyqjsitiek")).append("ycopqwcdvqntgsdevesr").toString();
                break;
            }
        }
        int pos4 = 0;
        int sum4 = 7820;
        int step4 = 0;
        // sum4 = 7820 + 999 = 8819.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int step5 = 99;
        int sum5 = 8076;
        int pos5 = 0;
        // Step from 99: sum5 = 8076 + 1098 = 9174.
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5--;
        }
        int pos6 = 0;
        int sum6 = 5908;
        int step6 = 0;
        // sum6 = 5908 + 999 = 6907.
        while (pos6 < 5) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // Selector 2 runs case 2, the only string built in this method.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("stwqicwgfybaljsokolwvkqlfyyuloaklguwbwtbiblkivcqrypayfjkmaqepa")).append("ylelwqlnfggvjbfry").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("stwqicwgfybaljsokolwvkqlfyyuloaklguwbwtbiblkivcqrypayfjkmaqepa")).append("oddpxnxuvscbdwdgokxmpeiootyxfpyrkqevmlhhurcxolhiceofse").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("stwqicwgfybaljsokolwvkqlfyyuloaklguwbwtbiblkivcqrypayfjkmaqepa")).append("pymrqfbqguvwnqnenbmmepebhlxajad").toString();
                break;
            }
        }
        for (int j = 0; j < 4; j++) {
        }
        int pos7 = 0;
        int sum7 = 5362;
        int step7 = 0;
        // sum7 = 5362 + 999 = 6361.
        while (pos7 < 9) {
            pos7 += 999;
            sum7 += pos7 + step7;
            pos7++;
            step7++;
        }
        // Selector 3 matches no label.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("knliyboqdqojyqhrll")).append("hknioahqjawqrmtirktpbxpkegtumsvkdabjdwwwdhdmnbdvvcpirftqykp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("knliyboqdqojyqhrll")).append("rsukopkwklytjhqnakpnwawijcbytaiehgimtqhs").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("knliyboqdqojyqhrll")).append("hbqjxplfipepmbrorynibfwfmj").toString();
                break;
            }
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // counter crosses 8 in one update and ends at 1000.
        for (; counter < 8; counter += 999, counter++) {
        }
    }

    /**
     * Runs two nested single-pass fors, four accumulators, counting loops, a switch on 2 that
     * builds one string, and a final six-step counter loop.
     */
    void staggerWindowsV() {
        int counter = 0;
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int step1 = 0;
        int sum1 = 7617;
        int next1;
        // One pass with six inner turns: sum1 = 7617 + 999 = 8616.
        for (int pos1 = 0; pos1 < 9; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 6; j++) {
            }
            step1++;
        }
        int step2 = 0;
        int sum2 = 6575;
        int next2;
        // One pass with seven inner turns: sum2 = 6575 + 999 = 7574.
        for (int pos2 = 0; pos2 < 6; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 7; j++) {
            }
            step2++;
        }
        int pos3 = 0;
        int sum3 = 5504;
        int step3 = 0;
        // sum3 = 5504 + 999 = 6503, and sum4 in the next loop goes from 8782 to 9781.
        while (pos3 < 4) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 8782;
        int step4 = 0;
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos5 = 0;
        int sum5 = 5125;
        int step5 = 0;
        // sum5 = 5125 + 999 = 6124.
        while (pos5 < 5) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        // Case 2 is taken.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("hqhrusswjrdwtutskwwwiaxsrfflkrnkbkmubkfporhol")).append("jyjutgibwutqwfdstfhiyqtqqhqvj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hqhrusswjrdwtutskwwwiaxsrfflkrnkbkmubkfporhol")).append("ddpbadcmtuehjcscusvnaepkxmttaneembkh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hqhrusswjrdwtutskwwwiaxsrfflkrnkbkmubkfporhol")).append("hocofwnkpqhjvouebupurbawadgaacjvmbjchfrtjyjf").toString();
                break;
            }
        }
        int pos6 = 0;
        int sum6 = 8268;
        int step6 = 0;
        // sum6 = 8268 + 999 = 9267.
        while (pos6 < 6) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // With plain increments this runs six passes, and counter ends at 6.
        for (; counter < 6; counter++) {
        }
    }

    /**
     * Runs three accumulators, three one-pass j loops, a switch on 5 that builds nothing, and a
     * one-pass counter loop.
     */
    void tickCountersW() {
        int counter = 0;
        int pos1 = 0;
        int sum1 = 8183;
        int step1 = 0;
        // sum1 = 8183 + 999 = 9182.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int step2 = 99;
        int sum2 = 5061;
        int pos2 = 0;
        // Step from 99: sum2 = 5061 + 1098 = 6159.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int pos3 = 0;
        int sum3 = 2534;
        int step3 = 0;
        // sum3 = 2534 + 999 = 3533.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 5 misses.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("vqwvcdnjsprtvbdoasiabgsfcaryutcglwjxdydrebdibscshye")).append("vdqefyynwdihqhyvbcwlfdacljyqfjethkfgikqvdhumtutpubkmisphucrpa").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("vqwvcdnjsprtvbdoasiabgsfcaryutcglwjxdydrebdibscshye")).append("sduaacqgvuotteaqavqqpjhdvopayuoavuty").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("vqwvcdnjsprtvbdoasiabgsfcaryutcglwjxdydrebdibscshye")).append("xhktsxsesdwmothjjcwsinrsgkinwifugvdpdhqmntdk").toString();
                break;
            }
        }
        // counter goes straight to 1000.
        for (; counter < 4; counter += 999, counter++) {
        }
    }

    /**
     * Runs a switch on 8 that builds nothing, one nested single-pass for, and a plain nine-step
     * counter loop.
     */
    void mergeBucketsX() {
        int counter = 0;
        for (int j = 0; j < 6; j++) {
        }
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("qmwpblwodqcmpbmwdygnnqgygkpksbx")).append("xkkjklhpslkjxyho").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qmwpblwodqcmpbmwdygnnqgygkpksbx")).append("tspnlsyfdkikskumdahgcbqmexstqvnudonh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qmwpblwodqcmpbmwdygnnqgygkpksbx")).append("wqrwtnbgulfxdymgmgqyqgbukjvlrmkieagsucrckuukeftlcevtoafyvtwhfa").toString();
                break;
            }
        }
        int step1 = 0;
        int sum1 = 9727;
        int next1;
        // One pass with four inner turns: sum1 = 9727 + 999 = 10726.
        for (int pos1 = 0; pos1 < 6; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 4; j++) {
            }
            step1++;
        }
        // Nine passes, so counter ends at 9.
        for (; counter < 9; counter++) {
        }
    }

    /**
     * Runs two nested single-pass fors, four accumulators, a switch on 7 that builds nothing, and
     * short counting loops.
     */
    void shuffleLabelsY() {
        int step1 = 0;
        int sum1 = 9616;
        int next1;
        // One pass with nine inner turns: sum1 = 9616 + 999 = 10615.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 9; j++) {
            }
            step1++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("jaqypkekcomygljaoqhbfidpiuakq")).append("xywudltlrfycikdmhexnuvluxttijgmgmbtyvodcqqrf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jaqypkekcomygljaoqhbfidpiuakq")).append("epcpkqueqfwqroxhvgrkulpcgebbqllqxyahcswnuglof").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jaqypkekcomygljaoqhbfidpiuakq")).append("bgwajgfcvcatxgdq").toString();
                break;
            }
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 3403;
        int step2 = 0;
        // sum2 = 3403 + 999 = 4402.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        for (int j = 0; j < 5; j++) {
        }
        int pos3 = 0;
        int sum3 = 3641;
        int step3 = 0;
        // sum3 = 3641 + 999 = 4640, and sum4 in the next loop goes from 1421 to 2420.
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 1421;
        int step4 = 0;
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        int pos5 = 0;
        int sum5 = 9814;
        int step5 = 0;
        // sum5 = 9814 + 999 = 10813.
        while (pos5 < 6) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        int step6 = 0;
        int sum6 = 6605;
        int next6;
        // One pass with nine inner turns: sum6 = 6605 + 999 = 7604.
        for (int pos6 = 0; pos6 < 9; pos6 = next6 + 1) {
            next6 = pos6 + 999;
            sum6 += next6 + step6;
            for (int j = 0; j < 9; j++) {
            }
            step6++;
        }
    }

    /**
     * Runs three accumulators, one nested for, two one-pass j loops, a switch on 2 that builds one
     * string, and a counter loop ending at 1000.
     */
    void primeStringsZ() {
        int counter = 0;
        int pos1 = 0;
        int sum1 = 5971;
        int step1 = 0;
        // sum1 = 5971 + 999 = 6970.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 2808;
        int step2 = 0;
        // sum2 = 2808 + 999 = 3807.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int step3 = 0;
        int sum3 = 3348;
        int next3;
        // One pass with nine inner turns: sum3 = 3348 + 999 = 4347.
        for (int pos3 = 0; pos3 < 6; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 9; j++) {
            }
            step3++;
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos4 = 0;
        int sum4 = 5339;
        int step4 = 0;
        // sum4 = 5339 + 999 = 6338.
        while (pos4 < 9) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Case 2 runs.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("busoyokydpxgnqtqnjjvhojqxgwrsgjop")).append("uoqrjtyuoxprbueesotyinfwglvjqtdagaf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("busoyokydpxgnqtqnjjvhojqxgwrsgjop")).append("ovqhfqlntaiklwrgqdnkhrotyfflsqdkwariqsjvqkccfhcbdredhgww").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("busoyokydpxgnqtqnjjvhojqxgwrsgjop")).append("nfifsorxwlonmkjoqecyhdgcuf").toString();
                break;
            }
        }
        for (; counter < 8; counter += 999, counter++) {
        }
    }

    /**
     * Both switches, on 8 and 5, miss, so no strings are built; the rest is one accumulator and
     * two nested single-pass fors.
     */
    void rollSequencesAa() {
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 2295;
        int step1 = 0;
        // sum1 = 2295 + 999 = 3294.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("frfdvgjqgdijboxvixgkhwcujmgcxm")).append("skqupkwwtvxwrbvwuxpogtpljj").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("frfdvgjqgdijboxvixgkhwcujmgcxm")).append("ymlhurlpplloxvivhifqlbctvskaroywaidxkdkrfvqvsgh").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("frfdvgjqgdijboxvixgkhwcujmgcxm")).append("nnfuydpotolqudhtnyyfhtuboghyvfmbsc").toString();
                break;
            }
        }
        for (int j = 0; j < 4; j++) {
        }
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("pagyffnqmkrwwftkcuncdfpbyknonflrebblmepg")).append("yiwmgtffdsxkugkyjkcfxlnxuowldkfusvqmuf").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("pagyffnqmkrwwftkcuncdfpbyknonflrebblmepg")).append("ldlneidectmpgjveffukfdiusatkdtmhixohrpahk").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("pagyffnqmkrwwftkcuncdfpbyknonflrebblmepg")).append("rdsfqspfadirfvnedklpltkitibxslmuryaxkxduubfl").toString();
                break;
            }
        }
        int step2 = 0;
        int sum2 = 4733;
        int next2;
        // One pass with eight inner turns: sum2 = 4733 + 999 = 5732.
        for (int pos2 = 0; pos2 < 7; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 8; j++) {
            }
            step2++;
        }
        int step3 = 0;
        int sum3 = 5171;
        int next3;
        // One pass with six inner turns: sum3 = 5171 + 999 = 6170.
        for (int pos3 = 0; pos3 < 4; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 6; j++) {
            }
            step3++;
        }
    }

    /**
     * Of its three switches only the one on 0 matches. It also runs two accumulators and a nested
     * single-pass for.
     */
    void bumpRatiosAb() {
        int pos1 = 0;
        int sum1 = 4060;
        int step1 = 0;
        // sum1 = 4060 + 999 = 5059.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Case 0 runs, and its break keeps cases 1 and 2 from running.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("geetwybyouejakfrpufvdsnjqlwgnqtxvogajydyp")).append("epjgpnjoaaerdimged").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("geetwybyouejakfrpufvdsnjqlwgnqtxvogajydyp")).append("vqpkllhsskxgijnchllyoltyugrvsobqtecdpt").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("geetwybyouejakfrpufvdsnjqlwgnqtxvogajydyp")).append("uoahljpvbxfqjvjakysccpbymudamoifwvjpcxjecdjv").toString();
                break;
            }
        }
        // Selector 5 here and 3 further down match no label.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("radfbmhywimqrgtugwmvcflbvsxjcrkrscbxrveiteqqmvfbowswdenxhrsf")).append("nwsbnbcxxkxbsanpnyr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("radfbmhywimqrgtugwmvcflbvsxjcrkrscbxrveiteqqmvfbowswdenxhrsf")).append("fpmsmjacarkuqvqcpryfhydxhwwjpkeiyhwpqcgdilakei").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("radfbmhywimqrgtugwmvcflbvsxjcrkrscbxrveiteqqmvfbowswdenxhrsf")).append("utgmrmfceebnpnqaqbicohrgsermrqlpikkxqouxm").toString();
                break;
            }
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("ckbomhxwipjskurbwyblyavyxahsgkmugsoxlfhgplxebhk")).append("setjqxbmcofaigqwvfnvddhstjdudtqavgnmlaggvhvacrbsni").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ckbomhxwipjskurbwyblyavyxahsgkmugsoxlfhgplxebhk")).append("obegmfiawgwtboenbmgrcub").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ckbomhxwipjskurbwyblyavyxahsgkmugsoxlfhgplxebhk")).append("buwstxusrqylsyfgwwwrwwotognyyiwntdc").toString();
                break;
            }
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 6073;
        int step2 = 0;
        // sum2 = 6073 + 999 = 7072.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int step3 = 0;
        int sum3 = 8656;
        int next3;
        // One pass with seven inner turns: sum3 = 8656 + 999 = 9655.
        for (int pos3 = 0; pos3 < 5; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int j = 0; j < 7; j++) {
            }
            step3++;
        }
    }

    /**
     * Runs a down-counting accumulator, a six-step loop, an up-counting accumulator and a one-pass
     * counter loop, and builds no strings.
     */
    void chainTextsAc() {
        int counter = 0;
        int step1 = 99;
        int sum1 = 9683;
        int pos1 = 0;
        // Step from 99: sum1 = 9683 + 1098 = 10781.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos2 = 0;
        int sum2 = 3603;
        int step2 = 0;
        // sum2 = 3603 + 999 = 4602.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // counter reaches 1000 after one pass.
        for (; counter < 9; counter += 999, counter++) {
        }
    }

    /**
     * Of its six switches, those on 1 and 2 each build one string. countdown and counter are
     * shared with the last while loop.
     */
    void emitSnippetsAd() {
        int countdown = 99;
        int counter = 0;
        // Selector 4 misses.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("psbiwgcelqfwsfiwnsdimsexxotjimjhfdrvyqworn")).append("nsootjduhjmlnvtnmyigvvmhovufs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("psbiwgcelqfwsfiwnsdimsexxotjimjhfdrvyqworn")).append("dybmxsmkmbwnngecmgqbfqscdkybeyxowquid").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("psbiwgcelqfwsfiwnsdimsexxotjimjhfdrvyqworn")).append("ubjpftfgwjlhtoepvhgbiybwfefxjydoyhiu").toString();
                break;
            }
        }
        int pos1 = 0;
        int sum1 = 6653;
        int step1 = 0;
        // sum1 = 6653 + 999 = 7652.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 3754;
        int step2 = 0;
        // sum2 = 3754 + 999 = 4753.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 6896;
        int step3 = 0;
        // sum3 = 6896 + 999 = 7895.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos4 = 0;
        int sum4 = 2022;
        int step4 = 99;
        // Step from 99: sum4 = 2022 + 1098 = 3120.
        while (pos4 < 7) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4--;
        }
        // Case 1 runs here, and case 2 runs in the next switch.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("psoqvdxuvqwstdnsluljjecnkevepedefkhtwxtwcyqgkykxohhm")).append("wwldsdnkyrhjtoicpsfmrurwruowagdybafdqcq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("psoqvdxuvqwstdnsluljjecnkevepedefkhtwxtwcyqgkykxohhm")).append("tmmcrjitsyhraktekquppxfecwneipbnvmvesrwmqky").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("psoqvdxuvqwstdnsluljjecnkevepedefkhtwxtwcyqgkykxohhm")).append("inruysojrkquwyvjqrlxwkpvohcadnlvygrddwcbdlmiufjsbqcjybbqkxmy").toString();
                break;
            }
        }
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("etyedqbuwphogievxdf")).append("yovygskwxqpqfegchgqkqcebojwcc").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("etyedqbuwphogievxdf")).append("qsnoqfmvhieigxdvnnlkkvjhgvscwqjwyytmcvbjiosgorsgirdgopuqveu").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("etyedqbuwphogievxdf")).append("xaqqyofhwidmqietuwvbucykjwrhlgrofinorbfwrdqtrersenadtqt").toString();
                break;
            }
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // Selector 9 misses.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("ljeiixjpchormjecharoc")).append("dyrramxxnjsnqiuascmilefcgd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ljeiixjpchormjecharoc")).append("dqhekxkjebsdppqadnrhhvylosfqalrkwfb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ljeiixjpchormjecharoc")).append("bsgatlehhomlywfvfqriusnkcbpcmtbligsgo").toString();
                break;
            }
        }
        int sum5 = 2579;
        // counter is both position and guard. It is 999 after the first step, so sum5 = 2579 + 999
        // + 99 = 3677 using countdown; then counter is 1000 and countdown is 98.
        while (counter < 5) {
            counter += 999;
            sum5 += counter + countdown;
            counter++;
            countdown--;
        }
        // Selector 6 misses.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("iroqmuufyjpulebjjsvpdbughkjmk")).append("njptvakscittqyqwcougpsvvlfvysqfq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("iroqmuufyjpulebjjsvpdbughkjmk")).append("gflwfghfxmlpfgsinuwd").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("iroqmuufyjpulebjjsvpdbughkjmk")).append("cajgpwlmjwwdpesequfmor").toString();
                break;
            }
        }
    }

    /**
     * All three switches, on 5, 7 and 3, miss, so no string is built; only a one-pass j loop and
     * one nested for run.
     */
    void layerBuildersAe() {
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("qvmasjpvlusfujknmgyywxrlb")).append("ubkapnbjvuivwopjkddfgdvbkeqdudr").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qvmasjpvlusfujknmgyywxrlb")).append("cvyfgyqejqkcwbpqtsecgjtwoplinmnnlthbnrdwogpj").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qvmasjpvlusfujknmgyywxrlb")).append("nugxgbcwcvnrbwexliwxtjgcxeyqsn").toString();
                break;
            }
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 5394;
        int next1;
        // One pass with seven inner turns: sum1 = 5394 + 999 = 6393.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int j = 0; j < 7; j++) {
            }
            step1++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("pwavtfktchdjrnrfmrnkwmmksbxssjmgldqyaugghchosyjqdfx")).append("llnkevevereqtjvsnqqigudddomhiqdfpnjcunbkyqyeij").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("pwavtfktchdjrnrfmrnkwmmksbxssjmgldqyaugghchosyjqdfx")).append("eswoagqskreugakbrmbjuhslrkqlghlcrutjgdgkqklnpgivwqlpqiqtqxapbxq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("pwavtfktchdjrnrfmrnkwmmksbxssjmgldqyaugghchosyjqdfx")).append("spisuvnagicdmjnflvpvo").toString();
                break;
            }
        }
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("mebrndvhdiypegwmxvpuukywxswkdmmroag")).append("ssnykgktulpsuasbp").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mebrndvhdiypegwmxvpuukywxswkdmmroag")).append("tennxijcledkikaxit").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mebrndvhdiypegwmxvpuukywxswkdmmroag")).append("kqrjjmxvlqyewhvxhejkcmhgsculjxxgcuwxcuywmbeicdrewaj").toString();
                break;
            }
        }
    }

    /**
     * Of its five switches only the one on 0 matches. Between them run six accumulators and two
     * nested single-pass fors.
     */
    void spliceMarkersAf() {
        int counter = 0;
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 5786;
        int step1 = 0;
        // sum1 = 5786 + 999 = 6785.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Case 0 runs, and its break stops fall-through.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("cusrnhnimrctmqchriolpmy")).append("enqrxemecmmyxikuain").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cusrnhnimrctmqchriolpmy")).append("eeequgsglwhqkvsbtpjleiiepekrdjstftnyafrfioamifloalec").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cusrnhnimrctmqchriolpmy")).append("gojrddceshhcxuvyphsqkspohcvlconsjprpyurtorsylrqja").toString();
                break;
            }
        }
        int step2 = 0;
        int sum2 = 9240;
        int next2;
        // One pass with eight inner turns: sum2 = 9240 + 999 = 10239.
        for (int pos2 = 0; pos2 < 8; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 8; j++) {
            }
            step2++;
        }
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 4 here and 7 in the next two switches miss.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("lxxptiobovfxigygjhpidhwbqiihmnunvutantmkjryhjxrikkejolyfefccl")).append("rbvqbxxflthoiqqjbahvbnjkypeamhxirnustlndnlbs").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lxxptiobovfxigygjhpidhwbqiihmnunvutantmkjryhjxrikkejolyfefccl")).append("welipibfggyxwkakrevoge").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lxxptiobovfxigygjhpidhwbqiihmnunvutantmkjryhjxrikkejolyfefccl")).append("bpdlpyugkyrtqhplxqfwkkdufcfcydovtpuvlnexldjfkjfwkqilfprywklnekx").toString();
                break;
            }
        }
        int pos3 = 0;
        int sum3 = 8675;
        int step3 = 0;
        // sum3 = 8675 + 999 = 9674, then sum4 = 6586 + 999 = 7585 in the next loop.
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 6586;
        int step4 = 0;
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("hpgoxadhvvvmyppnuqyxwgmuqsulxk")).append("ursgrcqnypkiclmrlrbnumrljmbgpofkfstv").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hpgoxadhvvvmyppnuqyxwgmuqsulxk")).append("xmujgwuextxecfowufuclmjer").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hpgoxadhvvvmyppnuqyxwgmuqsulxk")).append("vuqvfcgyeiupisawpsxyondhkfvighrlanrjqdxhvclvnkyhxvuhmqbpo").toString();
                break;
            }
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("mbvwpqnrcubswftafwxcieoccdndclclraj")).append("siwfjqajwuhtymriwtn").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mbvwpqnrcubswftafwxcieoccdndclclraj")).append("ojjkrgxynsgqafcilxnxuqhmylioulhmmxru").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mbvwpqnrcubswftafwxcieoccdndclclraj")).append("vwlguenjxtekaplbxttuanwohxgyliewqqtllwatcdkfmudbcxqwrmjilm").toString();
                break;
            }
        }
        int step5 = 0;
        int sum5 = 7893;
        int next5;
        // One pass with six inner turns: sum5 = 7893 + 999 = 8892.
        for (int pos5 = 0; pos5 < 8; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int j = 0; j < 6; j++) {
            }
            step5++;
        }
        int pos6 = 0;
        int sum6 = 8715;
        int step6 = 0;
        // sum6 = 8715 + 999 = 9714.
        while (pos6 < 7) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // counter ends at 1000 after one pass.
        for (; counter < 7; counter += 999, counter++) {
        }
    }

    /**
     * Its three switches, on 5, 9 and 7, match nothing, so no strings are built. It runs six
     * accumulators and a closing one-pass counter loop.
     */
    void vetTokensAg() {
        int counter = 0;
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("lqnjjrtdqexpwovvdlaymmkadytctqlcihlqpspcuveuhe")).append("mjsgrwdiiyqbkvlekrtbbmbajmuwdvssxhihqdnhqefkiowtnqfkwpxvhhruq").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lqnjjrtdqexpwovvdlaymmkadytctqlcihlqpspcuveuhe")).append("xyvswbryubgycmtbxsiuin").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lqnjjrtdqexpwovvdlaymmkadytctqlcihlqpspcuveuhe")).append("qogeawemkaqcxthdqmsljaarakerwkhehihuhyklkv").toString();
                break;
            }
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 2669;
        int step1 = 0;
        // sum1 = 2669 + 999 = 3668.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 6742;
        int step2 = 0;
        // sum2 = 6742 + 999 = 7741.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("mpxaliuihywqlhndl")).append("whnvavehvyvdwfcvpsrgkuk").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mpxaliuihywqlhndl")).append("srudipanwkneodcprlitjfljicsm").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mpxaliuihywqlhndl")).append("ermdqocijmriatfdfxitrcsqjddepvsjimfwkcomfay").toString();
                break;
            }
        }
        int pos3 = 0;
        int sum3 = 9887;
        int step3 = 0;
        // sum3 = 9887 + 999 = 10886.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 1784;
        int step4 = 0;
        // sum4 = 1784 + 999 = 2783.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        for (int j = 0; j < 4; j++) {
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("yyqkxbqegydjwkcdumuqvso")).append("pnbnxqnwsadhxjwcuuugbbfgkcftqyoryermamifgfjcmxxdd").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yyqkxbqegydjwkcdumuqvso")).append("ufjedtovsacdnvwpbxsmtfydeunvl").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yyqkxbqegydjwkcdumuqvso")).append("ljekkfxcflkxbcnavbufsnebynpuxhdh").toString();
                break;
            }
        }
        int step5 = 0;
        int sum5 = 4951;
        int next5;
        // One pass with four inner turns: sum5 = 4951 + 999 = 5950.
        for (int pos5 = 0; pos5 < 5; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int j = 0; j < 4; j++) {
            }
            step5++;
        }
        int pos6 = 0;
        int sum6 = 1013;
        int step6 = 0;
        // sum6 = 1013 + 999 = 2012.
        while (pos6 < 8) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        for (; counter < 4; counter += 999, counter++) {
        }
    }

    /**
     * Its three switches, on 6, 7 and 4, all miss. It then runs two accumulators and a while loop
     * that drives counter directly.
     */
    void clampStepsAh() {
        int counter = 0;
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("yhswyotcrcuoecubetgbwxqhgroruhkw")).append("gefuhvhwaqoshslypkmmysmwvngnbw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yhswyotcrcuoecubetgbwxqhgroruhkw")).append("jtpswbqwgfxtoulbuqb").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yhswyotcrcuoecubetgbwxqhgroruhkw")).append("xjsrjymcktkkwlqyqslbdrrupkqnsgbravxsenstegxs").toString();
                break;
            }
        }
        int pos1 = 0;
        int sum1 = 3599;
        int step1 = 0;
        // sum1 = 3599 + 999 = 4598.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("wfxxjhdmfldndyxaaatqiktnqsysifgkhkitvkegptovghphseldteiplicloq")).append("kjoisrkkdmroncteoeslsfsqaaasao").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wfxxjhdmfldndyxaaatqiktnqsysifgkhkitvkegptovghphseldteiplicloq")).append("tdglqtpfkvdtjthftktgmtwfdgrerisv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wfxxjhdmfldndyxaaatqiktnqsysifgkhkitvkegptovghphseldteiplicloq")).append("dueulqwdmeljtvskttnwwdag").toString();
                break;
            }
        }
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("uuopjeecndrjpxmirfikjbmglggxyhisovdoqnpsljbyxccfevwslxokxr")).append("tahpaybgpkuhcgcxckdcolwwjsilvykvmuqaultisxaayntcx").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("uuopjeecndrjpxmirfikjbmglggxyhisovdoqnpsljbyxccfevwslxokxr")).append("rtomvkysathbgxbhuhspdbftq").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("uuopjeecndrjpxmirfikjbmglggxyhisovdoqnpsljbyxccfevwslxokxr")).append("sebcelifhqwokpnemrssvhmqfpeitltrlmcvpqqqlmceyrgxpfr").toString();
                break;
            }
        }
        int step2 = 0;
        int sum2 = 2913;
        int next2;
        // One pass with five inner turns: sum2 = 2913 + 999 = 3912.
        for (int pos2 = 0; pos2 < 4; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int j = 0; j < 5; j++) {
            }
            step2++;
        }
        int sum3 = 7739;
        int step3 = 99;
        // counter is the position. It is 999 after the first step, so sum3 = 7739 + 999 + 99 =
        // 8837, then 1000 exits with step3 at 98.
        while (counter < 6) {
            counter += 999;
            sum3 += counter + step3;
            counter++;
            step3--;
        }
    }

    /**
     * Its three switches, on 4, 7 and 5, all miss. It runs one accumulator and a last while loop
     * that uses counter as its step.
     */
    void appendFragmentsAi() {
        int counter = 0;
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("nttnmuyhdumdpchcj")).append("ssxpkglilpxljynylwtjsaw").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("nttnmuyhdumdpchcj")).append("glcolxtugoccbnrfvpqtootnamv").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("nttnmuyhdumdpchcj")).append("nhipgncyivvxuclrxbglrmqgruxsd").toString();
                break;
            }
        }
        int pos1 = 0;
        int sum1 = 8611;
        int step1 = 0;
        // sum1 = 8611 + 999 = 9610.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("xlhbprrlkbnrqbevrntuyppjbprkvuscwtykgbmgnvycisjtoygdreroy")).append("vjmfnhdhemuasyfpomrbiyhxphuqnsqlimltopgmqdjhpyns").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xlhbprrlkbnrqbevrntuyppjbprkvuscwtykgbmgnvycisjtoygdreroy")).append("xgslkfjiwwsfmjwtqbbossaqgtuapxruvoywlrhysurvopuplniy").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xlhbprrlkbnrqbevrntuyppjbprkvuscwtykgbmgnvycisjtoygdreroy")).append("ficmubafewlioypdihqwombwyyfvrhf").toString();
                break;
            }
        }
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("ejhdkbrxplixokqgrbksyrowgnmqdpxgebavcnpimukxnxhvteyjsyqia")).append("nhlscpccbrqibwqykgpjmyniru").toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ejhdkbrxplixokqgrbksyrowgnmqdpxgebavcnpimukxnxhvteyjsyqia")).append("rkybrlxudotjsdok").toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ejhdkbrxplixokqgrbksyrowgnmqdpxgebavcnpimukxnxhvteyjsyqia")).append("thuabtctcuhulwdpkgihahsylxvqbxe").toString();
                break;
            }
        }
        int sum2 = 8667;
        int pos2 = 0;
        // counter is 0 on the pass: sum2 = 8667 + 999 = 9666, and counter ends at 1.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + counter;
            pos2++;
            counter++;
        }
    }
}
