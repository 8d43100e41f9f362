/*
 * Every method here is a parameterless void instance method that works only on its own local
 * variables. Each one builds two-part strings with StringBuilder and throws the result away, then
 * runs counting loops whose totals are never returned or stored. No method calls another, and none
 * reads or assigns the instance fields, so the methods share no state and can be called in any
 * order, any number of times, with the same outcome. Every loop is bounded. A loop that adds 999
 * to its counter stops after one pass, and each other loop counts up to a small literal limit.
 */
package sollevio;

// Filler routines: none of the methods below has an observable effect.
public class WarmupTask {
    /**
     * These fields are set inline when an instance is constructed. The methods below keep all of
     * their work in locals, so each field keeps its starting value for the life of the object.
     */
    String textSlotA = "ptdtdqvvrtuwgjwlpvyrcbngkolvygxaevdhdvrhiueff";
    /**
     * An explicit null is the value an Object field gets by default anyway, so this initializer
     * does not change the field's starting state.
     */
    Object objectSlotA = null;
    Object objectSlotB = null;
    String textSlotB = "gjprfkertlpnsmxbr";
    Object objectSlotC = null;
    String textSlotC = "oewmyvrtecvweddjvwxxigp";
    String textSlotD = "desqoahuxhbcnwwtcwnieuswhseivvto";
    String textSlotE = "hacllnprjwfmcfkqryqsibjppm";
    /**
     * An explicit 0 matches the default for an int field.
     */
    int counterA = 0;
    String textSlotF = "ygfcmqixqmhxxphwbuxenojudeiymbapgnyexxsdyshuckymbpexvfkathk";
    int counterB = 0;

    /**
     * Runs three switch statements on literal selectors 9, 4 and 3. The case labels are only 0, 1
     * and 2, and there is no default, so no branch runs in any of them. The method returns without
     * building any string, and it has no inputs that could change that.
     */
    void buildFirstLabelSet() {
        // Selector 9 matches none of the labels 0 to 2, so control skips the whole switch body.
        switch (9) {
            case 0:
                // Selector 9 never reaches this branch. If it did, it would only join the two
                // literals into a new String and drop it, because the value from toString is not
                // assigned.
                new StringBuilder("wrievndpujjgfuskqdvhwvswyxsqxwcmvf").append("jlxbavotlidikglmrlhdjqvjppyjak").toString();
                break;
            case 1:
                new StringBuilder("wrievndpujjgfuskqdvhwvswyxsqxwcmvf").append("ernjklhcwitaqavvxaaegioaoghlspkxiafxkmsfpsfnfayybuw").toString();
                break;
            case 2:
                new StringBuilder("wrievndpujjgfuskqdvhwvswyxsqxwcmvf").append("ewudooqsxxddosuodtfacceqxqoahrle").toString();
                break;
        }
        // Selector 4 is also outside 0 to 2, so this switch is skipped in the same way.
        switch (4) {
            case 0:
                new StringBuilder("boblbndvjdwibteslugplydxtjgrxsyqplmlorlgojlfngwxfcjvq").append("aalqvuhoyutddfpxqtsjgme").toString();
                break;
            case 1:
                new StringBuilder("boblbndvjdwibteslugplydxtjgrxsyqplmlorlgojlfngwxfcjvq").append("aqgpisokyvafceqgewybftnbyfwqgghncjalmqndp").toString();
                break;
            case 2:
                new StringBuilder("boblbndvjdwibteslugplydxtjgrxsyqplmlorlgojlfngwxfcjvq").append("vdohjncxuinkvliyqbtepsrwslsgxtvsppcmaa").toString();
                break;
        }
        // Selector 3 is one past the highest label, so this switch is skipped too.
        switch (3) {
            case 0:
                new StringBuilder("yphcqvekgwcarchhiwtapobuhfbnfpncubwlwloklqoehrkdits").append("tljyqrkrqcvjgmqjwgiebgmvxjvbjuakjoytmsmofhtkdtvy").toString();
                break;
            case 1:
                new StringBuilder("yphcqvekgwcarchhiwtapobuhfbnfpncubwlwloklqoehrkdits").append("edtekbpqcwnysusgsefiykwkuyinfvmrfuvahjrmhlpx").toString();
                break;
            case 2:
                new StringBuilder("yphcqvekgwcarchhiwtapobuhfbnfpncubwlwloklqoehrkdits").append("xfdvcmwxgekjqqgnhpwjprrpdhohhwtt").toString();
                break;
        }
    }

    /**
     * Runs one while loop and one for loop, each of which finishes after a single pass because 999
     * is added to its counter inside that pass.
     */
    void runCounterWarmupA() {
        int i = 0;
        int step = 0;
        // The starting total is only used inside the loop below. Its final value stays local and
        // is discarded when the method returns.
        int total = 1369;
        int count = 0;
        // Trace: step 0 passes the test. step becomes 999, total becomes 1369 + 999 + 0 = 2368,
        // step becomes 1000 and count becomes 1. The next test, 1000 < 6, fails, so the body runs
        // exactly once.
        while (step < 6) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        // The update clause runs both parts left to right, so i goes 0 to 999 to 1000 after the
        // first empty pass, and i < 7 then fails.
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Of the four switches, none matches, because their selectors 5, 5, 9 and 5 all fall outside
     * labels 0 to 2. The only work left is an empty five-pass loop and a single-pass while loop
     * that also advances i.
     */
    void runStringLoopsA() {
        // i is not touched until the while loop near the end, where it serves as that loop's pass
        // counter.
        int i = 0;
        // Selector 5 has no matching label and there is no default, so nothing in this switch
        // runs.
        switch (5) {
            case 0:
                new StringBuilder("toumaatjjeyicgwybkbqrxttbxbkyapxcts").append("bvvsfxsqftoelmxkgflkmjpnsndpdippwjihgpyfhisbytxjfuoukw").toString();
                break;
            case 1:
                new StringBuilder("toumaatjjeyicgwybkbqrxttbxbkyapxcts").append("hqogkfbpobgpavtjxvcjgyiqrdilfwitnx").toString();
                break;
            case 2:
                new StringBuilder("toumaatjjeyicgwybkbqrxttbxbkyapxcts").append("prrugexlesvnkyswscpiqxaiojblnq").toString();
                break;
        }
        // Empty body. j runs 0 through 4, so the loop makes five passes and affects nothing
        // outside itself.
        for (int j = 0; j < 5; j++) {}
        switch (5) {
            case 0:
                new StringBuilder("vkcwuvvmgqyhsormv").append("wmgmgydardvmcsiqdebnqqcb").toString();
                break;
            case 1:
                new StringBuilder("vkcwuvvmgqyhsormv").append("bmwhmdiwyrnlsdulhlwbiemyxantfotumwrfdwlugaxtlpflsbgbqcwjlg").toString();
                break;
            case 2:
                new StringBuilder("vkcwuvvmgqyhsormv").append("blsqjewpxxuyrjwbqbfmvqj").toString();
                break;
        }
        // Selector 9 lies outside 0 to 2, so this switch is skipped.
        switch (9) {
            case 0:
                new StringBuilder("nhmpxwusuexfaywvgdrysafhrmsfgpdcpprqswfdxubcmjbkpdikwamcvj").append("fcylrqekcbulbqcjfiivlxfgugubvl").toString();
                break;
            case 1:
                new StringBuilder("nhmpxwusuexfaywvgdrysafhrmsfgpdcpprqswfdxubcmjbkpdikwamcvj").append("hawmawmugfvycrwkktwavc").toString();
                break;
            case 2:
                new StringBuilder("nhmpxwusuexfaywvgdrysafhrmsfgpdcpprqswfdxubcmjbkpdikwamcvj").append("gfjabhmwnijamyieafanlkaivjefhwovlhwceadopauqjsnm").toString();
                break;
        }
        int total = 8306;
        int step = 0;
        // Trace: step 0 < 9. step becomes 999, total becomes 8306 + 999 + 0 = 9305, step becomes
        // 1000 and i becomes 1. The loop then exits because 1000 is not below 9.
        while (step < 9) {
            step += 999;
            total += step + i;
            step++;
            i++;
        }
        // Selector 5 again matches no label, so the method ends without building any string.
        switch (5) {
            case 0:
                new StringBuilder("qsdhneueldfqxprwglqok").append("runsinnlfalyjlkm").toString();
                break;
            case 1:
                new StringBuilder("qsdhneueldfqxprwglqok").append("wkavwbjrwvnsltmpjdqujhoyvkjwhbwlbjojppjfniyqvoy").toString();
                break;
            case 2:
                new StringBuilder("qsdhneueldfqxprwglqok").append("yciihtpxvmkqocltalgtaxfgmywcdctigayudhoyodmfac").toString();
                break;
        }
    }

    /**
     * Uses i directly as the while loop's step. It then runs five empty for loops, a switch whose
     * selector 7 matches no label, and a for loop that walks pos2 through one pass with a
     * nine-pass inner loop.
     */
    void runForLoopSums() {
        int i = 0;
        int total = 5361;
        int count = 0;
        // Trace: i 0 < 6. i becomes 999, total becomes 5361 + 999 + 0 = 6360, i becomes 1000 and
        // count becomes 1. The loop then stops after that single pass.
        while (i < 6) {
            i += 999;
            total += i + count;
            i++;
            count++;
        }
        // This loop makes nine empty passes. The next loop adds 999 before the increment, so j
        // reaches 1000 after one pass and it stops.
        for (int j = 0; j < 9; j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        // Seven empty passes. The two loops after it each stop after one pass, because j jumps
        // from 0 to 1000.
        for (int j = 0; j < 7; j++) {}
        for (int j = 0; j < 9; j += 999, j++) {}
        for (int j = 0; j < 9; j += 999, j++) {}
        // Selector 7 is outside labels 0 to 2, so no branch runs.
        switch (7) {
            case 0:
                new StringBuilder("yrnqvwostpjqkkuugnfgfewhgvfxfsjggdqhqjwgyurapbqchbtmrbkhavagcru").append("gphxogtctuymeyoehy").toString();
                break;
            case 1:
                new StringBuilder("yrnqvwostpjqkkuugnfgfewhgvfxfsjggdqhqjwgyurapbqchbtmrbkhavagcru").append("khslouqlrupxrmssdfacwiccihyfxoeqmriscmyyfiluwuxavjhj").toString();
                break;
            case 2:
                new StringBuilder("yrnqvwostpjqkkuugnfgfewhgvfxfsjggdqhqjwgyurapbqchbtmrbkhavagcru").append("dpqjmxhvwjanmxfqykdgtpmvfoynlsloufjrakamlkfbpivhhtqdm").toString();
                break;
        }
        int count2 = 0;
        int total2 = 3265;
        // next2 has no initializer. The compiler still accepts its use in the update clause,
        // because the loop body always assigns it before the update runs.
        int next2;
        // Trace: pos2 0 < 7. next2 = 999, total2 becomes 3265 + 999 + 0 = 4264, the inner loop
        // runs nine times and count2 becomes 1. Then pos2 = 999 + 1 = 1000, which ends the loop
        // after one pass.
        for (int pos2 = 0; pos2 < 7; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            total2 += next2 + count2;
            // This inner loop is nested in the outer body, so it runs its full nine passes once,
            // during the single outer pass.
            for (int j = 0; j < 9; j++) {}
            count2++;
        }
    }

    /**
     * Runs four single-pass accumulator loops, one of them counting down from 99, plus several
     * one-pass or short empty for loops. It also runs three switches with selectors 5, 8 and 9,
     * none of which matches a label. It ends with a loop on i, which nothing has changed since it
     * was set to 0.
     */
    void runLabelAndCounterMix() {
        int i = 0;
        // Selector 5 matches no label, so this switch does nothing.
        switch (5) {
            case 0:
                new StringBuilder("kcxnlwhdhsvlsfbrldrutqyjoblqmfxhspafbechuonyxw").append("dsyytknuwhplfmsgnb").toString();
                break;
            case 1:
                new StringBuilder("kcxnlwhdhsvlsfbrldrutqyjoblqmfxhspafbechuonyxw").append("njlfynivnwlmjnqgsylkrkoqdlhiwphaudidgibwyevnhqicnhjaaljfnotj").toString();
                break;
            case 2:
                new StringBuilder("kcxnlwhdhsvlsfbrldrutqyjoblqmfxhspafbechuonyxw").append("iapuroeattggowrdofesiftxhkbaucwf").toString();
                break;
        }
        // j goes 0 to 1000 in the update clause after the first pass, so the loop stops at once.
        // The same holds for the two one-pass loops further down.
        for (int j = 0; j < 6; j += 999, j++) {}
        int step = 0;
        int total = 7296;
        int count = 0;
        // Trace: step 0 < 7. step becomes 999, total becomes 7296 + 999 + 0 = 8295, step becomes
        // 1000 and count becomes 1. The test then fails.
        while (step < 7) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        int step2 = 0;
        int total2 = 1467;
        int count2 = 0;
        // Same pattern: total2 becomes 1467 + 999 + 0 = 2466 in the only pass, and step2 finishes
        // at 1000.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Selectors 8 and 9, in this switch and the next, are both above the highest label 2, so
        // neither switch runs a branch.
        switch (8) {
            case 0:
                new StringBuilder("wnmardnlcpyiwbejfsfdorfv").append("yxekvgemglqxrvdtkfxrtryuprevhxwmjteyiwyljyogrsdgksua").toString();
                break;
            case 1:
                new StringBuilder("wnmardnlcpyiwbejfsfdorfv").append("hqegfyhdofvjppvwsha").toString();
                break;
            case 2:
                new StringBuilder("wnmardnlcpyiwbejfsfdorfv").append("lssqmqfwsseojymlsrerkxlowpaxaxgxlblhnublful").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("juocoiafmjdobryaixikeqkapkisvuajkpkckwrn").append("sgtmomjiqyhywpktkdorkkol").toString();
                break;
            case 1:
                new StringBuilder("juocoiafmjdobryaixikeqkapkisvuajkpkckwrn").append("qvshqkdgbwahrdbubqxdwetggsgdladxmmgsf").toString();
                break;
            case 2:
                new StringBuilder("juocoiafmjdobryaixikeqkapkisvuajkpkckwrn").append("upmvjrqklceiftgepxywxsvvmglldtinimraqrietgjh").toString();
                break;
        }
        int step3 = 0;
        int total3 = 9140;
        int count3 = 0;
        // One pass: total3 becomes 9140 + 999 + 0 = 10139 and step3 ends at 1000.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // countdown4 starts at 99 and is decremented once per pass, so its starting value is added
        // to the total in the first and only pass.
        int countdown4 = 99;
        int total4 = 9723;
        int step4 = 0;
        // Trace: step4 0 < 8. step4 becomes 999, total4 becomes 9723 + 999 + 99 = 10821, step4
        // becomes 1000 and countdown4 becomes 98. The loop then exits.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + countdown4;
            step4++;
            countdown4--;
        }
        for (int j = 0; j < 8; j++) {}
        // i is still 0 here, because no earlier statement changes it, so this loop makes four
        // passes (0 through 3).
        for (; i < 4; i++) {}
    }

    /**
     * Runs four single-pass accumulator loops, one of them counting down from 99, then a nine-pass
     * empty loop on i, then a switch on 2. Of the switches in the methods so far, this is the
     * first whose branch actually runs.
     */
    void runSequenceCounters() {
        int i = 0;
        int step = 0;
        int total = 7634;
        int count = 0;
        // One pass: total becomes 7634 + 999 + 0 = 8633. The loops on step2 and step4 below follow
        // the same path to 4124 + 999 = 5123 and 1993 + 999 = 2992.
        while (step < 8) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 4124;
        int count2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int countdown3 = 99;
        int total3 = 1786;
        int step3 = 0;
        // The countdown is added in the single pass, so total3 becomes 1786 + 999 + 99 = 2884, and
        // countdown3 ends at 98.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        int step4 = 0;
        int total4 = 1993;
        int count4 = 0;
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        // i is still 0, so this loop runs nine passes and leaves i at 9.
        for (; i < 9; i++) {}
        // Selector 2 matches case 2, so only that branch runs. Its break then leaves the switch,
        // and cases 0 and 1 are skipped.
        switch (2) {
            case 0:
                new StringBuilder("fhfxrdsaroqyisqhwjypxgqdoavichwtakawvahlkkambfsvumuqk").append("pyhatupmulxshacbbcwnopgagmdkeigtbkbkuloilqplcdkmsraorfuhvxldaw").toString();
                break;
            case 1:
                new StringBuilder("fhfxrdsaroqyisqhwjypxgqdoavichwtakawvahlkkambfsvumuqk").append("rrtdonflbxoqlnqtldlrwwepbohjhdhdxlsaodcwkpjqienffc").toString();
                break;
            case 2:
                // This is the branch that runs. It builds a String from the shared prefix literal
                // and this suffix literal, and drops it because the result of toString is not
                // kept.
                new StringBuilder("fhfxrdsaroqyisqhwjypxgqdoavichwtakawvahlkkambfsvumuqk").append("jdqcawnknxqaxujivbaic").toString();
                break;
        }
    }

    /**
     * Runs five single-pass accumulator loops, the last one counting down from 99, plus a
     * four-pass empty loop. It finishes with a for loop on i that also stops after one pass. It
     * contains no string building.
     */
    void runPairedCounters() {
        int i = 0;
        int step = 0;
        int total = 1680;
        int count = 0;
        // Trace: step 0 < 4. total becomes 1680 + 999 + 0 = 2679 and step becomes 1000, so there
        // is one pass. The next three loops give 10665, 4875 and 9589 in the same way.
        while (step < 4) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 9666;
        int count2 = 0;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 4; j++) {}
        int step3 = 0;
        int total3 = 3876;
        int count3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int step4 = 0;
        int total4 = 8590;
        int count4 = 0;
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int countdown5 = 99;
        int total5 = 1664;
        int step5 = 0;
        // One pass: total5 becomes 1664 + 999 + 99 = 2762, with countdown5 going from 99 to 98.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + countdown5;
            step5++;
            countdown5--;
        }
        // The update adds 999 and then 1, so i goes 0 to 1000 after one empty pass.
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Mixes while and for forms of the same single-pass accumulator. The while loop on i uses i
     * itself as the step. The two for loops on pos3 and pos4 each nest an empty inner loop, and
     * the switch on 6 matches no label.
     */
    void runAccumulatorPass() {
        int i = 0;
        int total = 8850;
        int count = 0;
        // Trace: i 0 < 5. i becomes 999, total becomes 8850 + 999 + 0 = 9849, i becomes 1000 and
        // count becomes 1. The loop exits after that one pass.
        while (i < 5) {
            i += 999;
            total += i + count;
            i++;
            count++;
        }
        int step2 = 0;
        int total2 = 7475;
        int count2 = 0;
        // One pass: total2 becomes 7475 + 999 + 0 = 8474.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 7; j += 999, j++) {}
        int count3 = 0;
        int total3 = 4952;
        int next3;
        // Trace: pos3 0 < 5. next3 = 999, total3 becomes 4952 + 999 + 0 = 5951, the inner loop
        // runs four times, then pos3 = 1000 and the loop ends.
        for (int pos3 = 0; pos3 < 5; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            total3 += next3 + count3;
            for (int j = 0; j < 4; j++) {}
            count3++;
        }
        // Selector 6 is outside labels 0 to 2, so nothing runs.
        switch (6) {
            case 0:
                new StringBuilder("nvsjjwrbsrgouckhfdxqbrbqdqqgdcmcuyghqneokwwmxifwwgvjwetksicvmm").append("udsfedvcabrqolgykytlltvhewusfwhgvtwlvixaghkgbukdt").toString();
                break;
            case 1:
                new StringBuilder("nvsjjwrbsrgouckhfdxqbrbqdqqgdcmcuyghqneokwwmxifwwgvjwetksicvmm").append("qkrfxwyfuqqruvkbegusaxwcimknopbjpuot").toString();
                break;
            case 2:
                new StringBuilder("nvsjjwrbsrgouckhfdxqbrbqdqqgdcmcuyghqneokwwmxifwwgvjwetksicvmm").append("plmibjwtawvamjlxkttkejjwbjjoqhcifyvbxrpfbepuintmcib").toString();
                break;
        }
        // These two loops make five and eight empty passes. The following loop stops after one,
        // because j jumps to 1000.
        for (int j = 0; j < 5; j++) {}
        for (int j = 0; j < 8; j++) {}
        for (int j = 0; j < 7; j += 999, j++) {}
        int count4 = 0;
        int total4 = 7195;
        int next4;
        // One outer pass: total4 becomes 7195 + 999 + 0 = 8194, the six-pass inner loop runs once
        // through, and pos4 becomes 1000.
        for (int pos4 = 0; pos4 < 9; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            total4 += next4 + count4;
            for (int j = 0; j < 6; j++) {}
            count4++;
        }
    }

    /**
     * Runs six single-pass accumulator loops. Two of them add a countdown that starts at 99, and
     * the last one advances i. There are also two switches: selector 2 runs case 2, and selector 5
     * runs nothing.
     */
    void buildLabelsWithCounters() {
        int i = 0;
        int countdown = 99;
        int total = 6279;
        int step = 0;
        // Trace: step 0 < 7. total becomes 6279 + 999 + 99 = 7377, step becomes 1000 and countdown
        // becomes 98, so there is one pass.
        while (step < 7) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        for (int j = 0; j < 7; j += 999, j++) {}
        int step2 = 0;
        int total2 = 9649;
        int count2 = 0;
        // One pass each: total2 becomes 9649 + 999 = 10648, and total3 in the next loop becomes
        // 1989 + 999 = 2988.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 5; j++) {}
        int step3 = 0;
        int total3 = 1989;
        int count3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // Selector 2 matches case 2, whose string is built and dropped. The break prevents falling
        // past the end of the switch.
        switch (2) {
            case 0:
                new StringBuilder("gvwbgaxusdklcumgaesplepfxhkelvvmhfpmvck").append("xtveavcmmkbyntrngxonfpkqiyvkwaeibaeucmipxaqdhnqvvkoc").toString();
                break;
            case 1:
                new StringBuilder("gvwbgaxusdklcumgaesplepfxhkelvvmhfpmvck").append("yanqckcxcihqegjvwikkptobjmronwxenlqj").toString();
                break;
            case 2:
                new StringBuilder("gvwbgaxusdklcumgaesplepfxhkelvvmhfpmvck").append("icncrdeicqyswqwhmfoypmjnlwqugynow").toString();
                break;
        }
        for (int j = 0; j < 8; j++) {}
        int countdown4 = 99;
        int total4 = 7614;
        int step4 = 0;
        // One pass: total4 becomes 7614 + 999 + 99 = 8712 and countdown4 ends at 98.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + countdown4;
            step4++;
            countdown4--;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        int step5 = 0;
        int total5 = 4498;
        int count5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        int total6 = 1940;
        int step6 = 0;
        // i is 0 when this loop starts. Trace: total6 becomes 1940 + 999 + 0 = 2939, step6 becomes
        // 1000 and i becomes 1, then the loop stops.
        while (step6 < 4) {
            step6 += 999;
            total6 += step6 + i;
            step6++;
            i++;
        }
        // Selector 5 matches no label, so the method ends after the previous loop.
        switch (5) {
            case 0:
                new StringBuilder("xerysstihdrffavvttoiqrqudwoarrokmqdmnynanvgxangvnrqm").append("fymoyugtxclswocfqmfrgkctbeuxlgngvxwelnkbrvdrtstipvkexmoqyd").toString();
                break;
            case 1:
                new StringBuilder("xerysstihdrffavvttoiqrqudwoarrokmqdmnynanvgxangvnrqm").append("mfcmmvylctaulamvw").toString();
                break;
            case 2:
                new StringBuilder("xerysstihdrffavvttoiqrqudwoarrokmqdmnynanvgxangvnrqm").append("fkkwuogurhxrtkvxppaficxsgjciqlrfiipmyk").toString();
                break;
        }
    }

    /**
     * Starts i at 99 and k at 0. It runs six single-pass accumulator loops, three of them adding a
     * countdown from 99, and two switches on 2 that each run case 2. Its last loop, which uses i
     * as the downward counter, adds 99 in its single pass.
     */
    void runTripleCounters() {
        int i = 99;
        int k = 0;
        int step = 0;
        int total = 1026;
        int count = 0;
        // Trace: one pass gives total = 1026 + 999 + 0 = 2025, and step ends at 1000.
        while (step < 9) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 2315;
        int countdown2 = 99;
        // One pass: total2 becomes 2315 + 999 + 99 = 3413. The next loop gives total3 = 2469 + 999
        // + 99 = 3567.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + countdown2;
            step2++;
            countdown2--;
        }
        int step3 = 0;
        int total3 = 2469;
        int countdown3 = 99;
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        // Selector 2 runs only case 2, which builds and discards its string.
        switch (2) {
            case 0:
                new StringBuilder("wsyswkvmcexldewvwhstrsahsfwcvk").append("qaeiregmaprybntegmcemjbiidwyqsqjabukphhhwujjlevmcffubrtpospqxq").toString();
                break;
            case 1:
                new StringBuilder("wsyswkvmcexldewvwhstrsahsfwcvk").append("wbyrikrdqbjqrmrcammwybubtwmhdtxgtmqtty").toString();
                break;
            case 2:
                new StringBuilder("wsyswkvmcexldewvwhstrsahsfwcvk").append("uvfujmgjtpgvlgdeaofka").toString();
                break;
        }
        int step4 = 0;
        int total4 = 9431;
        int count4 = 0;
        // One pass: total4 becomes 9431 + 999 + 0 = 10430.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        for (int j = 0; j < 4; j++) {}
        int step5 = 0;
        int total5 = 3038;
        int countdown5 = 99;
        // One pass: total5 becomes 3038 + 999 + 99 = 4136.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + countdown5;
            step5++;
            countdown5--;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        int total6 = 4282;
        int step6 = 0;
        // i starts at 99 here. Trace: total6 becomes 4282 + 999 + 99 = 5380, step6 becomes 1000
        // and i drops to 98, then the loop exits.
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + i;
            step6++;
            i--;
        }
        // Selector 2 runs case 2 again, with a different prefix literal.
        switch (2) {
            case 0:
                new StringBuilder("qolvouqrmuwqppdbjpalcmksmiacfprbpigpqnybcuaw").append("pcmllqgnbovtaxceftfjqicdrpyxyqyjmldmwxmdhffkivlthr").toString();
                break;
            case 1:
                new StringBuilder("qolvouqrmuwqppdbjpalcmksmiacfprbpigpqnybcuaw").append("uhitwwrchqikbpklsqyukppoadjccex").toString();
                break;
            case 2:
                new StringBuilder("qolvouqrmuwqppdbjpalcmksmiacfprbpigpqnybcuaw").append("lvadrqirstogihugftyjrqvmererenj").toString();
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {}
        // k has stayed 0 since its declaration. The update moves it to 1000 after one empty pass,
        // so the loop ends.
        for (; k < 6; k += 999, k++) {}
    }

    /**
     * Six empty passes with i from 0 to 5. Nothing outside the loop changes.
     */
    void runSimpleLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs a single-pass countdown accumulator, then empty six-pass and seven-pass loops, and a
     * switch on 2 that runs case 2. After that comes a single-pass for loop on pos2 with a
     * nine-pass inner loop, and a final loop on i that stops after one pass.
     */
    void runLoopWithLabels() {
        int i = 0;
        int countdown = 99;
        int total = 1465;
        int step = 0;
        // Trace: step 0 < 6. total becomes 1465 + 999 + 99 = 2563, step becomes 1000 and countdown
        // becomes 98.
        while (step < 6) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        for (int j = 0; j < 6; j++) {}
        // Selector 2 matches case 2, so that branch runs and the other two are skipped.
        switch (2) {
            case 0:
                new StringBuilder("onbfvbewexxtboeonuulgjxfidmjdrcnsdfjiwayh").append("ucujdwawimlamoaafcqxshyoqsfifhvnbsnsafpaystkqsl").toString();
                break;
            case 1:
                new StringBuilder("onbfvbewexxtboeonuulgjxfidmjdrcnsdfjiwayh").append("ficiclewmvsunxtkdohcmgchfjvvwmuiygymwoctdhrrby").toString();
                break;
            case 2:
                new StringBuilder("onbfvbewexxtboeonuulgjxfidmjdrcnsdfjiwayh").append("yvdgvilqimblvxlxjloftyecnucwrbjudcfthiblyikjhvpugtsod").toString();
                break;
        }
        for (int j = 0; j < 7; j++) {}
        int count2 = 0;
        int total2 = 2913;
        int next2;
        // One outer pass: next2 = 999, total2 becomes 2913 + 999 + 0 = 3912, the inner loop runs
        // nine times, and pos2 becomes 1000.
        for (int pos2 = 0; pos2 < 7; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            total2 += next2 + count2;
            for (int j = 0; j < 9; j++) {}
            count2++;
        }
        // i is still 0, and it reaches 1000 after one pass, so the loop ends.
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Runs four single-pass accumulator loops and a number of empty loops. It has two switches:
     * selector 0 runs case 0, and selector 8 runs nothing. i stays 0 until the last loop, which
     * advances it once.
     */
    void runMultiCounterPass() {
        int i = 0;
        int step = 0;
        int total = 1231;
        int count = 0;
        // Trace: one pass gives total = 1231 + 999 + 0 = 2230. The following loops give 7032 + 999
        // = 8031 and 5091 + 999 = 6090.
        while (step < 4) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        for (int j = 0; j < 7; j++) {}
        int step2 = 0;
        int total2 = 7032;
        int count2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 9; j += 999, j++) {}
        int step3 = 0;
        int total3 = 5091;
        int count3 = 0;
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int j = 0; j < 8; j += 999, j++) {}
        for (int j = 0; j < 4; j += 999, j++) {}
        // Selector 0 matches the first label, so case 0 builds and drops its string, and break
        // skips cases 1 and 2.
        switch (0) {
            case 0:
                new StringBuilder("rsrarjfbcifkqhnfrycivweuxrsacrtemgaqpgoyocaienkgu").append("boiwxmsrqplllrjyehbaqgkhpssxnd").toString();
                break;
            case 1:
                new StringBuilder("rsrarjfbcifkqhnfrycivweuxrsacrtemgaqpgoyocaienkgu").append("tvlmusrdahunfcmx").toString();
                break;
            case 2:
                new StringBuilder("rsrarjfbcifkqhnfrycivweuxrsacrtemgaqpgoyocaienkgu").append("erptfpruulbbkxgsperkkx").toString();
                break;
        }
        for (int j = 0; j < 7; j++) {}
        // Selector 8 is outside labels 0 to 2, so no branch runs.
        switch (8) {
            case 0:
                new StringBuilder("klcfltvljuluqujifqqrmifagsdfkneyepkggnxlpwjuyablitqiw").append("kncntvuwcnccaoysvbreebmfckgexvpveepadrqqdjdeudxhmpidiqay").toString();
                break;
            case 1:
                new StringBuilder("klcfltvljuluqujifqqrmifagsdfkneyepkggnxlpwjuyablitqiw").append("jkfbxtrqklxxmqhwsrfnuirpocspmaomktnpcvdpqwsvlq").toString();
                break;
            case 2:
                new StringBuilder("klcfltvljuluqujifqqrmifagsdfkneyepkggnxlpwjuyablitqiw").append("aclxwlcoxrvbxrxvuboeaoihgobluwlhphochadgbfvlhmrmsjmi").toString();
                break;
        }
        // The first and third loops here stop after one pass (j jumps to 1000). The middle loop
        // makes six passes.
        for (int j = 0; j < 9; j += 999, j++) {}
        for (int j = 0; j < 6; j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        int total4 = 2990;
        int step4 = 0;
        // Trace: total4 becomes 2990 + 999 + 0 = 3989, step4 becomes 1000 and i becomes 1, so
        // there is one pass.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + i;
            step4++;
            i++;
        }
    }

    /**
     * Runs six accumulator loops, each of which stops after one pass. Two of them are for loops on
     * pos3 and pos4 with six-pass and nine-pass inner loops. Both switches have selectors 5 and 3
     * outside the labels, so neither runs a branch. It ends with a nine-pass loop on i.
     */
    void runNestedAccumulators() {
        int i = 0;
        for (int j = 0; j < 8; j++) {}
        int step = 0;
        int total = 9900;
        int count = 0;
        // One pass: total becomes 9900 + 999 + 0 = 10899. The next loop gives total2 = 9303 + 999
        // = 10302.
        while (step < 9) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 9303;
        int count2 = 0;
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 6; j++) {}
        int count3 = 0;
        int total3 = 8891;
        int next3;
        // One outer pass: total3 becomes 8891 + 999 + 0 = 9890, the inner loop runs six times, and
        // pos3 then becomes 1000.
        for (int pos3 = 0; pos3 < 6; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            total3 += next3 + count3;
            for (int j = 0; j < 6; j++) {}
            count3++;
        }
        // Selectors 5 here and 3 in the next switch both miss labels 0 to 2, so neither switch
        // does anything.
        switch (5) {
            case 0:
                new StringBuilder("xctosteweoolbogkkqmkvnoenkdyjkvemccdrdamnqdulomigns").append("tytsnufoqhcmlnlbqcqvesbltwjhlgsvtlapnsyqdjhdu").toString();
                break;
            case 1:
                new StringBuilder("xctosteweoolbogkkqmkvnoenkdyjkvemccdrdamnqdulomigns").append("wpvicifqgrcmblwymcqabbwtmdfixxsdeqhyftvwuu").toString();
                break;
            case 2:
                new StringBuilder("xctosteweoolbogkkqmkvnoenkdyjkvemccdrdamnqdulomigns").append("rqkhnklbhuxkfxonqjurvcchgohawfgbvcycfryrus").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("kdkewpdrmkuthuwjfasiawvikbeqbchm").append("uinakfyxllhtybgnbtjdgjtaajb").toString();
                break;
            case 1:
                new StringBuilder("kdkewpdrmkuthuwjfasiawvikbeqbchm").append("hfjlipivekuxaadajjosxjaihcjdtlludspwulxgkrngfsc").toString();
                break;
            case 2:
                new StringBuilder("kdkewpdrmkuthuwjfasiawvikbeqbchm").append("nrthonctshnumneyovyfdmdvjoiiipyhypchemoopyodmf").toString();
                break;
        }
        int count4 = 0;
        int total4 = 1547;
        int next4;
        // One outer pass: total4 becomes 1547 + 999 + 0 = 2546, with nine inner passes.
        for (int pos4 = 0; pos4 < 7; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            total4 += next4 + count4;
            for (int j = 0; j < 9; j++) {}
            count4++;
        }
        int step5 = 0;
        int total5 = 4096;
        int count5 = 0;
        // One pass each: total5 becomes 4096 + 999 = 5095, and total6 below becomes 8672 + 999 =
        // 9671.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        int step6 = 0;
        int total6 = 8672;
        int count6 = 0;
        while (step6 < 9) {
            step6 += 999;
            total6 += step6 + count6;
            step6++;
            count6++;
        }
        for (int j = 0; j < 9; j += 999, j++) {}
        // i is still 0, so this loop makes nine passes (0 through 8).
        for (; i < 9; i++) {}
    }

    /**
     * The switch on 6 matches no label, so no string is built. What follows is a six-pass empty
     * loop, three single-pass accumulators, and a one-pass empty loop.
     */
    void buildSmallLabelSet() {
        int i = 0;
        switch (6) {
            case 0:
                new StringBuilder("dcfqvxltdmebhdhemiijmabh").append("hrhklabrhajhancgtgmauskcthlotdb").toString();
                break;
            case 1:
                new StringBuilder("dcfqvxltdmebhdhemiijmabh").append("pbrcoobkxjcltjumrayuwcxx").toString();
                break;
            case 2:
                new StringBuilder("dcfqvxltdmebhdhemiijmabh").append("wgfkqbdqwqyowekabapk").toString();
                break;
        }
        for (int j = 0; j < 6; j++) {}
        int countdown = 99;
        int total = 6304;
        int step = 0;
        // Trace: one pass gives total = 6304 + 999 + 99 = 7402, with countdown ending at 98.
        while (step < 5) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        int step2 = 0;
        int total2 = 4852;
        int count2 = 0;
        // One pass: total2 becomes 4852 + 999 + 0 = 5851.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 6; j += 999, j++) {}
        int total3 = 2969;
        int step3 = 0;
        // i is 0 at entry. total3 becomes 2969 + 999 + 0 = 3968, and i ends at 1 after the single
        // pass.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i++;
        }
    }

    /**
     * Runs four single-pass accumulators, one with a countdown from 99 and one that advances i,
     * plus several empty loops. It ends with a switch on 8 that matches no label, so the method
     * never builds a string.
     */
    void runLabelsAndSums() {
        int i = 0;
        // The first and third loops here stop after one pass because j jumps to 1000. The middle
        // loop makes four passes.
        for (int j = 0; j < 5; j += 999, j++) {}
        for (int j = 0; j < 4; j++) {}
        for (int j = 0; j < 5; j += 999, j++) {}
        int countdown = 99;
        int total = 8167;
        int step = 0;
        // One pass: total becomes 8167 + 999 + 99 = 9265.
        while (step < 6) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        int step2 = 0;
        int total2 = 2836;
        int count2 = 0;
        // One pass each: total2 becomes 2836 + 999 = 3835, and total3 below becomes 6685 + 999 =
        // 7684.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 6; j += 999, j++) {}
        int step3 = 0;
        int total3 = 6685;
        int count3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int total4 = 5730;
        int step4 = 0;
        // total4 becomes 5730 + 999 + 0 = 6729 and i becomes 1, after which step4 = 1000 ends the
        // loop.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + i;
            step4++;
            i++;
        }
        // Selector 8 is above the highest label, so nothing runs.
        switch (8) {
            case 0:
                new StringBuilder("fmkaytfijrgyknkjmegvgrdnurvjkeubsyyvigaexlrdyfrkmrfcbodvioiff").append("ixmdpinalckerllkurjxbmqtajvkodfigmuvmpsohnjndogedjsukc").toString();
                break;
            case 1:
                new StringBuilder("fmkaytfijrgyknkjmegvgrdnurvjkeubsyyvigaexlrdyfrkmrfcbodvioiff").append("dthebbdylwiklbxdglohudbsrppclqydaxnbraupmngpankeiwqyp").toString();
                break;
            case 2:
                new StringBuilder("fmkaytfijrgyknkjmegvgrdnurvjkeubsyyvigaexlrdyfrkmrfcbodvioiff").append("vbynnvahegktynrwcgdjadjnbkfwdcfkonvlikhoydjwbrow").toString();
                break;
        }
    }

    /**
     * Both loops stop after one empty pass, because each update adds 999 and then 1, taking the
     * counter from 0 to 1000.
     */
    void runEmptyLoops() {
        int i = 0;
        for (int j = 0; j < 5; j += 999, j++) {}
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Runs a for-form accumulator with a six-pass inner loop, a while-form accumulator, a switch
     * on 6 that matches nothing, and a countdown accumulator. It ends with a one-pass loop on i.
     */
    void runNestedSumLoop() {
        int i = 0;
        int count = 0;
        int total = 6897;
        int next;
        // Trace: pos 0 < 8. next = 999, total becomes 6897 + 999 + 0 = 7896, the inner loop runs
        // six times, count becomes 1, and pos = 1000 ends the loop.
        for (int pos = 0; pos < 8; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            for (int j = 0; j < 6; j++) {}
            count++;
        }
        int step2 = 0;
        int total2 = 6373;
        int count2 = 0;
        // One pass: total2 becomes 6373 + 999 + 0 = 7372.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Selector 6 matches no label, so this switch is skipped.
        switch (6) {
            case 0:
                new StringBuilder("qbwnfwbgjgwjtxpbibafwiekipwhstbnfeeddojffpex").append("spxdekdepxtsuvwjjr").toString();
                break;
            case 1:
                new StringBuilder("qbwnfwbgjgwjtxpbibafwiekipwhstbnfeeddojffpex").append("jkbiixjxyjtyrbhyyiefveyitsflsiqoalkyccclrdvlac").toString();
                break;
            case 2:
                new StringBuilder("qbwnfwbgjgwjtxpbibafwiekipwhstbnfeeddojffpex").append("vogyhbpvmrjdicovnkj").toString();
                break;
        }
        int countdown3 = 99;
        int total3 = 9375;
        int step3 = 0;
        // One pass: total3 becomes 9375 + 999 + 99 = 10473, and countdown3 ends at 98.
        while (step3 < 8) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        for (; i < 9; i += 999, i++) {}
    }

    /**
     * Runs six accumulator loops, each finishing after one pass, and one one-pass empty loop. The
     * first loop uses i itself as its step, and the last is a for loop with a five-pass inner
     * loop. No string is built.
     */
    void runAccumulatorLoops() {
        int i = 0;
        int total = 4337;
        int count = 0;
        // Trace: i 0 < 4. i becomes 999, total becomes 4337 + 999 + 0 = 5336, i becomes 1000 and
        // count becomes 1. The loop exits.
        while (i < 4) {
            i += 999;
            total += i + count;
            i++;
            count++;
        }
        int step2 = 0;
        int total2 = 2730;
        int count2 = 0;
        // One pass: total2 becomes 2730 + 999 + 0 = 3729.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 9; j += 999, j++) {}
        int countdown3 = 99;
        int total3 = 5617;
        int step3 = 0;
        // One pass: total3 becomes 5617 + 999 + 99 = 6715.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        int step4 = 0;
        int total4 = 8060;
        int count4 = 0;
        // One pass each: total4 becomes 8060 + 999 = 9059, and total5 below becomes 2156 + 999 =
        // 3155.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int step5 = 0;
        int total5 = 2156;
        int count5 = 0;
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        int count6 = 0;
        int total6 = 6288;
        int next6;
        // One outer pass: total6 becomes 6288 + 999 + 0 = 7287 and the inner loop runs five times,
        // then pos6 = 1000.
        for (int pos6 = 0; pos6 < 9; pos6 = next6 + 1) {
            next6 = pos6 + 999;
            total6 += next6 + count6;
            for (int j = 0; j < 5; j++) {}
            count6++;
        }
    }

    /**
     * Runs empty loops of four, seven and eight passes, a single-pass accumulator, and two
     * one-pass empty loops. The switch on 9 matches no label. The last loop walks i from 0 to 5.
     */
    void runSwitchLabels() {
        int i = 0;
        for (int j = 0; j < 4; j++) {}
        for (int j = 0; j < 7; j++) {}
        for (int j = 0; j < 8; j++) {}
        int step = 0;
        int total = 1515;
        int count = 0;
        // Trace: total becomes 1515 + 999 + 0 = 2514 in the only pass, and step ends at 1000.
        while (step < 6) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        for (int j = 0; j < 6; j += 999, j++) {}
        for (int j = 0; j < 8; j += 999, j++) {}
        // Selector 9 has no matching label, so nothing in this switch executes.
        switch (9) {
            case 0:
                new StringBuilder("clypuudrpdlxefphsptgtclhpdcrercilccpveivneugfkvsilsipycvqlsdsau").append("farelsuklufnphjronmyrsiutdmqralpmlyuccujtufakvlnbytpnk").toString();
                break;
            case 1:
                new StringBuilder("clypuudrpdlxefphsptgtclhpdcrercilccpveivneugfkvsilsipycvqlsdsau").append("kupfrrurpghvhfdesxbkqvjdroygogfhbhmogfh").toString();
                break;
            case 2:
                new StringBuilder("clypuudrpdlxefphsptgtclhpdcrercilccpveivneugfkvsilsipycvqlsdsau").append("uceawtvcqtyakwgkktpgd").toString();
                break;
        }
        // i is still 0, so this loop runs five passes.
        for (; i < 5; i++) {}
    }

    /**
     * Runs five single-pass accumulators, the first using i as its step, and empty seven-pass,
     * four-pass and six-pass loops. Of its two switches, the one on 4 runs nothing, and the one on
     * 0 at the end runs case 0.
     */
    void runCountersAndLabels() {
        int i = 0;
        int total = 2311;
        int count = 0;
        // Trace: i 0 < 7. total becomes 2311 + 999 + 0 = 3310 and i ends at 1000, so there is one
        // pass.
        while (i < 7) {
            i += 999;
            total += i + count;
            i++;
            count++;
        }
        for (int j = 0; j < 7; j++) {}
        int step2 = 0;
        int total2 = 4987;
        int count2 = 0;
        // One pass: total2 becomes 4987 + 999 + 0 = 5986.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 4; j++) {}
        // Selector 4 is outside 0 to 2, so this switch does nothing.
        switch (4) {
            case 0:
                new StringBuilder("vmvrrjytkqudahrcfkwt").append("rwrsxievpbovmqfokeeasgrpmrbjgkmqbgqhopurwslhnxqatbpe").toString();
                break;
            case 1:
                new StringBuilder("vmvrrjytkqudahrcfkwt").append("ypspxidjwpvvxwfombyptakrxlbxascgujsrhccqatxwvlfpsnwqbwtvxxx").toString();
                break;
            case 2:
                new StringBuilder("vmvrrjytkqudahrcfkwt").append("mgxfknirtqjvdvmcdyvsbjfaonldfuwlehgv").toString();
                break;
        }
        int step3 = 0;
        int total3 = 3107;
        int count3 = 0;
        // One pass each: total3 becomes 3107 + 999 = 4106, total4 becomes 5670 + 999 = 6669, and
        // total5 becomes 1525 + 999 = 2524.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int j = 0; j < 6; j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        int step4 = 0;
        int total4 = 5670;
        int count4 = 0;
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int step5 = 0;
        int total5 = 1525;
        int count5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        // Selector 0 selects case 0, so only that branch builds and drops its string.
        switch (0) {
            case 0:
                new StringBuilder("fedknloobtomltkujbgvgciikdljqxbhedneqxofmuxpoqpdjcuir").append("tdfgugmgufexfnwmpdtpndfnbrnmsbxsqxabsdwimwegyy").toString();
                break;
            case 1:
                new StringBuilder("fedknloobtomltkujbgvgciikdljqxbhedneqxofmuxpoqpdjcuir").append("jbieaajftwocedyhdwiatldaeqrqdxnelepgsvgjhhxqdkyy").toString();
                break;
            case 2:
                new StringBuilder("fedknloobtomltkujbgvgciikdljqxbhedneqxofmuxpoqpdjcuir").append("rwfeejlrxoachgnlkthgwolaokonubrofmewhsqjrctjwfxmq").toString();
                break;
        }
    }

    /**
     * Has three switches: the one on 2 runs case 2, and the ones on 3 and 8 run nothing. Between
     * them are empty five-pass and seven-pass loops and three single-pass accumulators. The last
     * accumulator advances i once.
     */
    void buildStatusLabels() {
        int i = 0;
        // Selector 2 runs case 2, and break skips everything after it in this switch.
        switch (2) {
            case 0:
                new StringBuilder("gmdtdvaetopwvcxioddjueafanaxbyqckkjerxrqtmbquvym").append("nmmyvysdmiuciiorvdtnnfhwludbekdvmpnwmfinynil").toString();
                break;
            case 1:
                new StringBuilder("gmdtdvaetopwvcxioddjueafanaxbyqckkjerxrqtmbquvym").append("vrtfpfiedacilhwmdeojdocvicafahnqthsdlqghmdgcalrawhqbulu").toString();
                break;
            case 2:
                new StringBuilder("gmdtdvaetopwvcxioddjueafanaxbyqckkjerxrqtmbquvym").append("iyvdicbthglnxjtnsbkflmltpwo").toString();
                break;
        }
        for (int j = 0; j < 5; j++) {}
        // Selector 3 misses every label, so this switch is skipped.
        switch (3) {
            case 0:
                new StringBuilder("ckdmxsapmfwukbjlfealbuctwxhgoylobvcorndcfjpyunvninbrf").append("woctxlteggfvjsqxdcnnubxyvwgebqoajmecbufwnncdvqghoqmqb").toString();
                break;
            case 1:
                new StringBuilder("ckdmxsapmfwukbjlfealbuctwxhgoylobvcorndcfjpyunvninbrf").append("oyckdnhshdyfpypdtnckduxslxrvsguqtosqdvxfhdup").toString();
                break;
            case 2:
                new StringBuilder("ckdmxsapmfwukbjlfealbuctwxhgoylobvcorndcfjpyunvninbrf").append("tuwmmhueytvohhttmubbmwadtspwejolqlrawmgckdeiucg").toString();
                break;
        }
        for (int j = 0; j < 7; j++) {}
        int step = 0;
        int total = 8200;
        int count = 0;
        // One pass each: total becomes 8200 + 999 = 9199, and total2 below becomes 1018 + 999 =
        // 2017.
        while (step < 7) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 1018;
        int count2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Selector 8 misses every label as well.
        switch (8) {
            case 0:
                new StringBuilder("orcfiaabuuasfprpycjnfbp").append("slcpjkkgwgfvktpclefbfxiadutypcbchagttkbb").toString();
                break;
            case 1:
                new StringBuilder("orcfiaabuuasfprpycjnfbp").append("yjqytntmcbpdiloxwclskvuaunkehhenskpttiggpbjhvfkqfih").toString();
                break;
            case 2:
                new StringBuilder("orcfiaabuuasfprpycjnfbp").append("pbotbrheihwjvklfcgrpdsfvsxiiortqkarkbsp").toString();
                break;
        }
        int total3 = 5342;
        int step3 = 0;
        // total3 becomes 5342 + 999 + 0 = 6341 and i becomes 1 in the only pass.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i++;
        }
    }

    /**
     * Starts i at 99 and k at 0. Neither switch (both on 5) runs a branch. Three single-pass
     * accumulators each add 99 in their only pass, from countdown, countdown2 and i. The final
     * loop walks k through eight passes.
     */
    void runDecrementingSums() {
        int i = 99;
        int k = 0;
        // Selector 5 has no matching label and there is no default, so this switch is skipped.
        switch (5) {
            case 0:
                new StringBuilder("yjholgokxveiqmojllplrxcyxwnvfewktgnmvb").append("ordfcfpodfnasccanitysfoclxxqdxgkwobntdbrpmjrkybpbywwsg").toString();
                break;
            case 1:
                new StringBuilder("yjholgokxveiqmojllplrxcyxwnvfewktgnmvb").append("ooquwvchjyxhmgcjdefmecjhko").toString();
                break;
            case 2:
                new StringBuilder("yjholgokxveiqmojllplrxcyxwnvfewktgnmvb").append("fkhlmwaqckrmaidecrprrmbxvijmduxlnmtuxrhmmdmubpcxrcog").toString();
                break;
        }
        int step = 0;
        int total = 1521;
        int countdown = 99;
        // Trace: one pass gives total = 1521 + 999 + 99 = 2619, with countdown ending at 98.
        while (step < 8) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        int step2 = 0;
        int total2 = 3533;
        int countdown2 = 99;
        // One pass: total2 becomes 3533 + 999 + 99 = 4631.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + countdown2;
            step2++;
            countdown2--;
        }
        switch (5) {
            case 0:
                new StringBuilder("pqoewgaxgorecyqtsqsepsiodgxkgwuoxbkhqwfvynbwv").append("kipyvlvshbtlbjsyobadvbeasutyiqolyctnq").toString();
                break;
            case 1:
                new StringBuilder("pqoewgaxgorecyqtsqsepsiodgxkgwuoxbkhqwfvynbwv").append("tsqnbjwmuxxncmokyadygbhbdlckbu").toString();
                break;
            case 2:
                new StringBuilder("pqoewgaxgorecyqtsqsepsiodgxkgwuoxbkhqwfvynbwv").append("ckcwtvsdvjgqsolnqcircnbailftubfsqjpituwdsxjbjp").toString();
                break;
        }
        int total3 = 2874;
        int step3 = 0;
        // i is 99 here. total3 becomes 2874 + 999 + 99 = 3972 and i drops to 98 before the loop
        // exits.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + i;
            step3++;
            i--;
        }
        // k is still 0, so this loop runs eight passes.
        for (; k < 8; k++) {}
    }

    /**
     * Runs six single-pass accumulators, one with a countdown from 99. Of its three switches, only
     * the one on 1 runs a branch: selectors 5 and 8 match nothing. It ends with a one-pass loop on
     * i.
     */
    void buildTrailingLabels() {
        int i = 0;
        // Selector 5 matches none of labels 0 to 2.
        switch (5) {
            case 0:
                new StringBuilder("tlpnmbejvwhwbtpstbdgdttdookoxq").append("obgeauadmhlhmpdnksvmhfwfksgoxnehquejaxrwqvrjmpamakcey").toString();
                break;
            case 1:
                new StringBuilder("tlpnmbejvwhwbtpstbdgdttdookoxq").append("ilarfcmyrygbhmnbgrouvrpcmsdorlmffoomdpinpaqlgvnffjjrgwmbweek").toString();
                break;
            case 2:
                new StringBuilder("tlpnmbejvwhwbtpstbdgdttdookoxq").append("whketpqloidopvyckmweyhfwjptwfxablckxqooxewpp").toString();
                break;
        }
        int step = 0;
        int total = 4224;
        int count = 0;
        // One pass each: total becomes 4224 + 999 = 5223, and total2 below becomes 9137 + 999 =
        // 10136.
        while (step < 9) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 9137;
        int count2 = 0;
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Selector 1 runs case 1. Its break keeps case 2 from running as well.
        switch (1) {
            case 0:
                new StringBuilder("fvdpxlmdmtuxesfkhaowrhxsrj").append("ldssojfudexxvriulakqlwoqefigifkqmnwkdqbpmfubouu").toString();
                break;
            case 1:
                new StringBuilder("fvdpxlmdmtuxesfkhaowrhxsrj").append("fkqovcxvwkyxqswcvboouxwykpxdptujkjyibqlhaheoukuypthjgfnfsccftw").toString();
                break;
            case 2:
                new StringBuilder("fvdpxlmdmtuxesfkhaowrhxsrj").append("mmsetmaujajkdltuynptx").toString();
                break;
        }
        int countdown3 = 99;
        int total3 = 6412;
        int step3 = 0;
        // One pass: total3 becomes 6412 + 999 + 99 = 7510.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        int step4 = 0;
        int total4 = 7779;
        int count4 = 0;
        // One pass each: total4 becomes 7779 + 999 = 8778, and total5 below becomes 2253 + 999 =
        // 3252.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        int step5 = 0;
        int total5 = 2253;
        int count5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        // Selector 8 misses every label, so nothing runs.
        switch (8) {
            case 0:
                new StringBuilder("qkifyjgouxecdlujfulhpbjsgovpktijkbghnrtylmhxutovrpxnkrmhvhxeyq").append("docbfkgyrokcxjqcgklebeknfbwjitakfriwttbepohos").toString();
                break;
            case 1:
                new StringBuilder("qkifyjgouxecdlujfulhpbjsgovpktijkbghnrtylmhxutovrpxnkrmhvhxeyq").append("vjccjfqjeasdlbyodlqhjxnluoikpydegrdbdgpsysxgynajrxvbytqolywdbw").toString();
                break;
            case 2:
                new StringBuilder("qkifyjgouxecdlujfulhpbjsgovpktijkbghnrtylmhxutovrpxnkrmhvhxeyq").append("njonlnknbuplcbjosrqhnphuuogbuxdsq").toString();
                break;
        }
        // i is still 0. It reaches 1000 after one pass, which ends the loop.
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Starts i at 99 and k at 0. It runs seven single-pass accumulators in while and for forms,
     * with two for loops nesting six-pass and nine-pass inner loops. Two switches, on 0 and 1,
     * each run the matching case. It ends with a six-pass loop on k.
     */
    void runChainedCounters() {
        int i = 99;
        int k = 0;
        int step = 0;
        int total = 6654;
        int countdown = 99;
        // Trace: total becomes 6654 + 999 + 99 = 7752, step becomes 1000 and countdown becomes 98,
        // so there is one pass.
        while (step < 8) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        // Selector 0 runs case 0, and the next switch's selector 1 runs case 1. Each branch builds
        // and drops one string.
        switch (0) {
            case 0:
                new StringBuilder("arfmbrxmpvvshxlgjtehpbrhvvupnubvmjrhdkm").append("ojalejrrvujmejwqynhowkmicdgnselufeydjqamqiuw").toString();
                break;
            case 1:
                new StringBuilder("arfmbrxmpvvshxlgjtehpbrhvvupnubvmjrhdkm").append("bustedafgsibkwjhfjvnujsnkhbssciercgc").toString();
                break;
            case 2:
                new StringBuilder("arfmbrxmpvvshxlgjtehpbrhvvupnubvmjrhdkm").append("wpfvwjhbiirqxpgqpnppikfrykbdfjehpfacasxkonnejbngsekwnftcwqimpta").toString();
                break;
        }
        switch (1) {
            case 0:
                new StringBuilder("mppqvrharrisrkwisignaiudlftvpaeuiqrixuwescmljddmohtyufiqoq").append("gpvactrjfamtbqhmmxudbiyylpavxtjvswctjwccommhayh").toString();
                break;
            case 1:
                new StringBuilder("mppqvrharrisrkwisignaiudlftvpaeuiqrixuwescmljddmohtyufiqoq").append("ikcplwtxriiqtlbiawbhgxdxdvsjsdrugkr").toString();
                break;
            case 2:
                new StringBuilder("mppqvrharrisrkwisignaiudlftvpaeuiqrixuwescmljddmohtyufiqoq").append("linucarwmcyftjntqmylfvxtduiadrbiwamclxqmubnladsl").toString();
                break;
        }
        int count2 = 0;
        int total2 = 8201;
        int next2;
        // One outer pass: total2 becomes 8201 + 999 + 0 = 9200, with six inner passes.
        for (int pos2 = 0; pos2 < 5; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            total2 += next2 + count2;
            for (int j = 0; j < 6; j++) {}
            count2++;
        }
        int step3 = 0;
        int total3 = 8054;
        int countdown3 = 99;
        // One pass: total3 becomes 8054 + 999 + 99 = 9152.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + countdown3;
            step3++;
            countdown3--;
        }
        for (int j = 0; j < 4; j++) {}
        int step4 = 0;
        int total4 = 5123;
        int count4 = 0;
        // One pass: total4 becomes 5123 + 999 + 0 = 6122.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int count5 = 0;
        int total5 = 1464;
        int next5;
        // One outer pass: total5 becomes 1464 + 999 + 0 = 2463, with nine inner passes.
        for (int pos5 = 0; pos5 < 4; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            total5 += next5 + count5;
            for (int j = 0; j < 9; j++) {}
            count5++;
        }
        for (int j = 0; j < 4; j++) {}
        int step6 = 0;
        int total6 = 2557;
        int count6 = 0;
        // One pass: total6 becomes 2557 + 999 + 0 = 3556.
        while (step6 < 6) {
            step6 += 999;
            total6 += step6 + count6;
            step6++;
            count6++;
        }
        int total7 = 8201;
        int step7 = 0;
        // i starts at 99. total7 becomes 8201 + 999 + 99 = 9299 and i drops to 98 in the only
        // pass.
        while (step7 < 6) {
            step7 += 999;
            total7 += step7 + i;
            step7++;
            i--;
        }
        // k has stayed 0, so this loop runs six passes.
        for (; k < 6; k++) {}
    }

    /**
     * Runs a single-pass countdown accumulator and a single-pass for-form accumulator with an
     * eight-pass inner loop. Its two switches, on 7 and 9, run nothing. After several short empty
     * loops, it ends with a six-pass loop on i.
     */
    void runForLoopCounters() {
        int i = 0;
        int countdown = 99;
        int total = 5545;
        int step = 0;
        // Trace: total becomes 5545 + 999 + 99 = 6643 in one pass, with countdown ending at 98.
        while (step < 9) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        int count2 = 0;
        int total2 = 6799;
        int next2;
        // One outer pass: total2 becomes 6799 + 999 + 0 = 7798, with eight inner passes.
        for (int pos2 = 0; pos2 < 4; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            total2 += next2 + count2;
            for (int j = 0; j < 8; j++) {}
            count2++;
        }
        // Selectors 7 here and 9 in the next switch both miss labels 0 to 2, so neither runs a
        // branch.
        switch (7) {
            case 0:
                new StringBuilder("dmyhsiqcsfhxphjcdoekxroh").append("ylrpqvnehnggjkosctgagkhntyxycwcfnfxifciuicksyhxkonxlnfnpfrpnsm").toString();
                break;
            case 1:
                new StringBuilder("dmyhsiqcsfhxphjcdoekxroh").append("ymxuoqofkbqlnywgtwlxbelyricbgjbchk").toString();
                break;
            case 2:
                new StringBuilder("dmyhsiqcsfhxphjcdoekxroh").append("gassfkpwpisucwrdwfrkancpjipxc").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("rnidhrvtqaeuxehmotfql").append("jmxblliipbssehfkueiaghgbbsawpywcwkanfavbta").toString();
                break;
            case 1:
                new StringBuilder("rnidhrvtqaeuxehmotfql").append("oawqivhljwmkldaxhianltgrjoylnspnuobydjhuhgfbbjqhgevsttwyei").toString();
                break;
            case 2:
                new StringBuilder("rnidhrvtqaeuxehmotfql").append("dredabuirecatjbqicdhcbsowkaiaalvwujjlqxstakboxvbdmip").toString();
                break;
        }
        // These loops make four, four and eight passes. The fourth stops after one, because j
        // jumps to 1000.
        for (int j = 0; j < 4; j++) {}
        for (int j = 0; j < 4; j++) {}
        for (int j = 0; j < 8; j++) {}
        for (int j = 0; j < 4; j += 999, j++) {}
        // i is still 0 here, so this loop runs six passes.
        for (; i < 6; i++) {}
    }

    /**
     * Runs four single-pass accumulators, one with a countdown from 99 and one that advances i,
     * plus a mix of one-pass and short empty loops. The switch on 1 runs case 1.
     */
    void runSummedCounters() {
        int i = 0;
        for (int j = 0; j < 4; j += 999, j++) {}
        int countdown = 99;
        int total = 3283;
        int step = 0;
        // One pass: total becomes 3283 + 999 + 99 = 4381.
        while (step < 8) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        for (int j = 0; j < 6; j++) {}
        int step2 = 0;
        int total2 = 8059;
        int count2 = 0;
        // One pass each: total2 becomes 8059 + 999 = 9058, and total3 below becomes 1677 + 999 =
        // 2676.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 9; j += 999, j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        for (int j = 0; j < 9; j += 999, j++) {}
        int step3 = 0;
        int total3 = 1677;
        int count3 = 0;
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int j = 0; j < 4; j++) {}
        for (int j = 0; j < 4; j += 999, j++) {}
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder("ajaxalcetqgswshxfhycm").append("fgxsosalaabttuquyahswuhdnbftlneiaksnvasjnqbhwih").toString();
                break;
            case 1:
                new StringBuilder("ajaxalcetqgswshxfhycm").append("krsiaxarjmwikogckqthdaynnb").toString();
                break;
            case 2:
                new StringBuilder("ajaxalcetqgswshxfhycm").append("awofelbhensoiefdyvweafxgtdwjdsuifxxiokktccwgmprlarmbbv").toString();
                break;
        }
        for (int j = 0; j < 8; j++) {}
        int total4 = 5980;
        int step4 = 0;
        // total4 becomes 5980 + 999 + 0 = 6979 and i becomes 1, then step4 = 1000 ends the loop.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + i;
            step4++;
            i++;
        }
    }

    /**
     * Runs empty seven-pass, one-pass and eight-pass loops, three single-pass accumulators, and a
     * switch on 0 that runs case 0. It ends with a one-pass loop on i.
     */
    void runAccumulatingSums() {
        int i = 0;
        for (int j = 0; j < 7; j++) {}
        for (int j = 0; j < 6; j += 999, j++) {}
        for (int j = 0; j < 8; j++) {}
        int step = 0;
        int total = 7662;
        int count = 0;
        // One pass: total becomes 7662 + 999 + 0 = 8661.
        while (step < 4) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        // Selector 0 matches the first label, so case 0 runs.
        switch (0) {
            case 0:
                new StringBuilder("bucisnajuatnajpvvffngxcfdg").append("kykkqooqtjvxawuvssxufgekjgqvmegmsahevfbsnevmqldqrsofbe").toString();
                break;
            case 1:
                new StringBuilder("bucisnajuatnajpvvffngxcfdg").append("igbfslhhulpxkwxghgvtjiomtgmpqlijihenlksjjyggwikv").toString();
                break;
            case 2:
                new StringBuilder("bucisnajuatnajpvvffngxcfdg").append("ihtoirdroljtaviyvcdwoowsueoqxvwngodopjvtibytkhy").toString();
                break;
        }
        int step2 = 0;
        int total2 = 4160;
        int count2 = 0;
        // One pass each: total2 becomes 4160 + 999 = 5159, and total3 below becomes 3341 + 999 =
        // 4340.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 3341;
        int count3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        // i goes from 0 to 1000 after one pass, so the loop stops.
        for (; i < 8; i += 999, i++) {}
    }

    /**
     * Runs one single-pass accumulator that advances i. Its two switches, on 5 and 8, match no
     * label, so no string is built.
     */
    void buildPairedLabels() {
        int i = 0;
        int total = 5377;
        int step = 0;
        // Trace: total becomes 5377 + 999 + 0 = 6376, step becomes 1000 and i becomes 1.
        while (step < 7) {
            step += 999;
            total += step + i;
            step++;
            i++;
        }
        // Selectors 5 here and 8 below both lie outside labels 0 to 2.
        switch (5) {
            case 0:
                new StringBuilder("rsircbioaiahwamawp").append("wutfhdechwdnuqipjfqbnkguleummbqwxjcmonoqhoveaqdlpuilnxk").toString();
                break;
            case 1:
                new StringBuilder("rsircbioaiahwamawp").append("avdfgocksulmlwkhnbbijmakcdcgtjshjaxu").toString();
                break;
            case 2:
                new StringBuilder("rsircbioaiahwamawp").append("ivhutaasolcaypkklwfiaqeetevoewrxchyykm").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder("xmiwvgsoekdgjytgaklmtdbkirhttesirfqft").append("muejxwuabmpgevtpspttygqymwjfdiqgfmkwmpgbntlix").toString();
                break;
            case 1:
                new StringBuilder("xmiwvgsoekdgjytgaklmtdbkirhttesirfqft").append("dixvgqthvfaikdgwg").toString();
                break;
            case 2:
                new StringBuilder("xmiwvgsoekdgjytgaklmtdbkirhttesirfqft").append("oilqwpodnxivjbqkynkimfmeppmiyvlufdqpskjc").toString();
                break;
        }
    }

    /**
     * Runs a single-pass countdown accumulator and some empty loops. All three switches, on 3, 3
     * and 5, miss every label. It ends with a one-pass loop on i.
     */
    void runMixedLoops() {
        int i = 0;
        int countdown = 99;
        int total = 1092;
        int step = 0;
        // One pass: total becomes 1092 + 999 + 99 = 2190.
        while (step < 8) {
            step += 999;
            total += step + countdown;
            step++;
            countdown--;
        }
        // Selector 3 is one past the highest label, so this switch is skipped, as is the next one
        // on 3.
        switch (3) {
            case 0:
                new StringBuilder("agdrqvljjxtrjsxileosvcdwuugmuvflecyvneraohifbjs").append("jamcfgfopjwtffvrvrdtnsnsyimgrmycmgwkfvmaboary").toString();
                break;
            case 1:
                new StringBuilder("agdrqvljjxtrjsxileosvcdwuugmuvflecyvneraohifbjs").append("lpkcopggqaqviqaumseypntkavkxwhdwvyutxoomy").toString();
                break;
            case 2:
                new StringBuilder("agdrqvljjxtrjsxileosvcdwuugmuvflecyvneraohifbjs").append("ujjlmhctijthcpiudiotarwnxdcqmwuhcocewww").toString();
                break;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        for (int j = 0; j < 6; j++) {}
        for (int j = 0; j < 8; j++) {}
        switch (3) {
            case 0:
                new StringBuilder("gcmeipvtvmbyvfahyngwpftqrp").append("uncymasceuxigljsunmdpntiwyykeann").toString();
                break;
            case 1:
                new StringBuilder("gcmeipvtvmbyvfahyngwpftqrp").append("nuwrqffgvkomwronmmvmmbjorvsexrwpdvulcdprtwyxndbkfyugn").toString();
                break;
            case 2:
                new StringBuilder("gcmeipvtvmbyvfahyngwpftqrp").append("fdrpexivocxqheufdkaunjwogndqjkhqadgmomcuuujfvd").toString();
                break;
        }
        // Selector 5 also misses every label.
        switch (5) {
            case 0:
                new StringBuilder("spapcfgnsdaertkalhyfayh").append("gyrxqfjkphmqgafsnrtmtqqeclradywguchwhdi").toString();
                break;
            case 1:
                new StringBuilder("spapcfgnsdaertkalhyfayh").append("koggraslmqgmytjqbukfqjwxsokchvwyxohftypvxgqtht").toString();
                break;
            case 2:
                new StringBuilder("spapcfgnsdaertkalhyfayh").append("qyweoutavjpmspmhlftoflxwnnvebvpmkymciclbpuhspbvidbrakigcaoa").toString();
                break;
        }
        for (int j = 0; j < 8; j += 999, j++) {}
        for (int j = 0; j < 9; j++) {}
        // i reaches 1000 after one pass, so the loop ends.
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Runs seven single-pass accumulators, including two for-form ones with five-pass and
     * nine-pass inner loops and one countdown from 99. Three switches, on 8, 3 and 9, run nothing.
     * The last accumulator advances i once.
     */
    void runCounterSeries() {
        int i = 0;
        int step = 0;
        int total = 9346;
        int count = 0;
        // One pass each: total becomes 9346 + 999 = 10345, and total2 below becomes 7043 + 999 =
        // 8042.
        while (step < 5) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 7043;
        int count2 = 0;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 2389;
        int next3;
        // One outer pass: total3 becomes 2389 + 999 + 0 = 3388, with five inner passes.
        for (int pos3 = 0; pos3 < 4; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            total3 += next3 + count3;
            for (int j = 0; j < 5; j++) {}
            count3++;
        }
        int count4 = 0;
        int total4 = 2338;
        int next4;
        // One outer pass: total4 becomes 2338 + 999 + 0 = 3337, with nine inner passes.
        for (int pos4 = 0; pos4 < 5; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            total4 += next4 + count4;
            for (int j = 0; j < 9; j++) {}
            count4++;
        }
        // Selectors 8 here and 3 below miss labels 0 to 2, so neither switch runs a branch.
        switch (8) {
            case 0:
                new StringBuilder("pgfmihlrjxnxkebbnbqhrsqakkwejlxpmygoiyonkhvd").append("hrkxioarkxafacsweccxegwgwdecvoqxofujgownnopdc").toString();
                break;
            case 1:
                new StringBuilder("pgfmihlrjxnxkebbnbqhrsqakkwejlxpmygoiyonkhvd").append("aynacvovjkmvxkronqlvgcwlf").toString();
                break;
            case 2:
                new StringBuilder("pgfmihlrjxnxkebbnbqhrsqakkwejlxpmygoiyonkhvd").append("rjuchmnpsiwpfxprrxkp").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("cttavfvsxjmyjfdmlmfik").append("lqkkbeidwaixvvpxfnnmmldifcgfaungojsrrf").toString();
                break;
            case 1:
                new StringBuilder("cttavfvsxjmyjfdmlmfik").append("uirkvdndbgeapxeeoytaenuygbryuwiuplqhqcjiywsrnxbqpvtddqutpkb").toString();
                break;
            case 2:
                new StringBuilder("cttavfvsxjmyjfdmlmfik").append("uubvrlrhwercnyekode").toString();
                break;
        }
        int countdown5 = 99;
        int total5 = 4084;
        int step5 = 0;
        // One pass: total5 becomes 4084 + 999 + 99 = 5182.
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + countdown5;
            step5++;
            countdown5--;
        }
        int step6 = 0;
        int total6 = 5438;
        int count6 = 0;
        // One pass: total6 becomes 5438 + 999 + 0 = 6437.
        while (step6 < 8) {
            step6 += 999;
            total6 += step6 + count6;
            step6++;
            count6++;
        }
        for (int j = 0; j < 5; j++) {}
        // Selector 9 misses every label.
        switch (9) {
            case 0:
                new StringBuilder("mssglbqsodvbewam").append("savifqtdfowmnvxojdw").toString();
                break;
            case 1:
                new StringBuilder("mssglbqsodvbewam").append("tcwoichuwgteedcdgkltdnlbbhhnlbrilecvokckanlrfwxhogavhrjmwripcop").toString();
                break;
            case 2:
                new StringBuilder("mssglbqsodvbewam").append("xqgomcbxsuvwqvjmdslqdwxdpdnuxneesfunrtcaniaioehu").toString();
                break;
        }
        int total7 = 9121;
        int step7 = 0;
        // total7 becomes 9121 + 999 + 0 = 10120 and i becomes 1 in the only pass.
        while (step7 < 9) {
            step7 += 999;
            total7 += step7 + i;
            step7++;
            i++;
        }
    }

    /**
     * Runs three switches. The ones on 8 and 9 do nothing, and the one on 0 runs case 0. Around
     * them are three single-pass accumulators, a five-pass empty loop, and a one-pass loop on i.
     */
    void buildSuffixLabels() {
        int i = 0;
        // Selectors 8 here and 9 below are both above label 2, so neither switch does anything.
        switch (8) {
            case 0:
                new StringBuilder("uawsowpatpdgklwiob").append("dhkxicblvcjlhcbglacnfbotcykewrgkfujscwfmmkltpud").toString();
                break;
            case 1:
                new StringBuilder("uawsowpatpdgklwiob").append("nwyccilwtcjnrxhdlvfnlvxrvexdqamrjje").toString();
                break;
            case 2:
                new StringBuilder("uawsowpatpdgklwiob").append("mdxrmfwvnxxbknkajjwborjrntaltmsoombbqsbftfoybmry").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("asuklubducpxwuibafmgjyjuhbpklirnfpgwbmsygjrmpuixjjt").append("qyhngfupgrsvkxxwuretpbpuxnuphmjhapbobvcaidsffsopu").toString();
                break;
            case 1:
                new StringBuilder("asuklubducpxwuibafmgjyjuhbpklirnfpgwbmsygjrmpuixjjt").append("kdphwvosrvdmojsjvkyqldcvodsmnxsxipekocdpu").toString();
                break;
            case 2:
                new StringBuilder("asuklubducpxwuibafmgjyjuhbpklirnfpgwbmsygjrmpuixjjt").append("qvlfjluyhwjfljyunwyxuxjhroviwch").toString();
                break;
        }
        int step = 0;
        int total = 9207;
        int count = 0;
        // One pass each: total becomes 9207 + 999 = 10206, and total2 below becomes 7136 + 999 =
        // 8135.
        while (step < 7) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        int step2 = 0;
        int total2 = 7136;
        int count2 = 0;
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int j = 0; j < 5; j++) {}
        // Selector 0 runs case 0 and then breaks out.
        switch (0) {
            case 0:
                new StringBuilder("xwjbklobfksxdksbbx").append("aicmetwchdtxxhaypbknhlcif").toString();
                break;
            case 1:
                new StringBuilder("xwjbklobfksxdksbbx").append("jdkyvkbhuykoyovutupnlltpfeeiwkbna").toString();
                break;
            case 2:
                new StringBuilder("xwjbklobfksxdksbbx").append("spaivumsvvfdwwmydpnalsehfupkmsjwefxtiobrli").toString();
                break;
        }
        int step3 = 0;
        int total3 = 9070;
        int count3 = 0;
        // One pass: total3 becomes 9070 + 999 + 0 = 10069.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // i goes from 0 to 1000 after one pass.
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Runs six single-pass accumulators, one a for loop with a five-pass inner loop and the last
     * advancing i. Of four switches, only the one on 1 runs a branch: selectors 4, 7 and 9 match
     * nothing.
     */
    void runLabelAndSumPass() {
        int i = 0;
        for (int j = 0; j < 8; j++) {}
        int step = 0;
        int total = 9846;
        int count = 0;
        // One pass: total becomes 9846 + 999 + 0 = 10845.
        while (step < 6) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder("qmcqfbtisafmbuubwpl").append("dachvmirqfnouixfwy").toString();
                break;
            case 1:
                new StringBuilder("qmcqfbtisafmbuubwpl").append("oajrkounuknkxletfrroilcfhqjuwwjmimnuuhveollrltcdgsjdvtckrnhjbiq").toString();
                break;
            case 2:
                new StringBuilder("qmcqfbtisafmbuubwpl").append("potqischmhvjehteottbauytqxayhaaaurgayjaqf").toString();
                break;
        }
        int step2 = 0;
        int total2 = 2572;
        int count2 = 0;
        // One pass each: total2 becomes 2572 + 999 = 3571, and total3 below becomes 6936 + 999 =
        // 7935.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Selector 4 misses every label. So do selector 7 and selector 9 in the later switches.
        switch (4) {
            case 0:
                new StringBuilder("glfrlraachvhsnkoghxxxnrvyiivynl").append("fdlggbvqqlmrirqvqmjbfyyvmocuyw").toString();
                break;
            case 1:
                new StringBuilder("glfrlraachvhsnkoghxxxnrvyiivynl").append("iguhkvojjtprgpnrexlfda").toString();
                break;
            case 2:
                new StringBuilder("glfrlraachvhsnkoghxxxnrvyiivynl").append("undxgbpogijkxtrgriocgspgoxwsqf").toString();
                break;
        }
        int step3 = 0;
        int total3 = 6936;
        int count3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        switch (7) {
            case 0:
                new StringBuilder("cdqjbusfhtaixvuhxfecwxxhwimuekmkjblw").append("gtaellxtsdxsgwjehqrucihblvkwowbhei").toString();
                break;
            case 1:
                new StringBuilder("cdqjbusfhtaixvuhxfecwxxhwimuekmkjblw").append("ppylfwfagxmhmbvcohhfijcsyxkxvuxxbotjqpwbcnsschaldluufy").toString();
                break;
            case 2:
                new StringBuilder("cdqjbusfhtaixvuhxfecwxxhwimuekmkjblw").append("ngufyybllandjevhecoxyfttmujcdrdxovw").toString();
                break;
        }
        for (int j = 0; j < 6; j++) {}
        int count4 = 0;
        int total4 = 8379;
        int next4;
        // One outer pass: total4 becomes 8379 + 999 + 0 = 9378, with five inner passes.
        for (int pos4 = 0; pos4 < 5; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            total4 += next4 + count4;
            for (int j = 0; j < 5; j++) {}
            count4++;
        }
        int step5 = 0;
        int total5 = 5224;
        int count5 = 0;
        // One pass: total5 becomes 5224 + 999 + 0 = 6223.
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        for (int j = 0; j < 5; j += 999, j++) {}
        switch (9) {
            case 0:
                new StringBuilder("vskaiwytrtmiyryf").append("cigdqagcgibkirrwfepakmxgnvriowrdraf").toString();
                break;
            case 1:
                new StringBuilder("vskaiwytrtmiyryf").append("rbbtelrdfmpjxwxhioooduex").toString();
                break;
            case 2:
                new StringBuilder("vskaiwytrtmiyryf").append("fjirnvsmryalogpkkivoc").toString();
                break;
        }
        int total6 = 4231;
        int step6 = 0;
        // total6 becomes 4231 + 999 + 0 = 5230 and i becomes 1 before step6 = 1000 ends the loop.
        while (step6 < 4) {
            step6 += 999;
            total6 += step6 + i;
            step6++;
            i++;
        }
    }

    /**
     * One pass: total becomes 8006 + 999 + 0 = 9005 and i becomes 1. Then step is 1000, which
     * fails step < 9.
     */
    void runSingleCounter() {
        int i = 0;
        int total = 8006;
        int step = 0;
        while (step < 9) {
            step += 999;
            total += step + i;
            step++;
            i++;
        }
    }

    /**
     * Runs a single-pass accumulator, a nine-pass empty loop and a one-pass loop on i. Both
     * switches, on 5 and 4, match no label.
     */
    void runSwitchLabelsB() {
        int i = 0;
        int step = 0;
        int total = 4943;
        int count = 0;
        // One pass: total becomes 4943 + 999 + 0 = 5942.
        while (step < 5) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        // Selector 5 misses labels 0 to 2, and selector 4 in the last switch does too.
        switch (5) {
            case 0:
                new StringBuilder("saseqndkcjkfgpeudmfpjfvwwgnefnmmqxfrpl").append("thfcfcvgbyroxjgmkwefngbmuksubvoxegeqmuulgbiljfkipmauckryxcgxm").toString();
                break;
            case 1:
                new StringBuilder("saseqndkcjkfgpeudmfpjfvwwgnefnmmqxfrpl").append("evwasnhprpokyfkrcgobxebsfhskwnckbpatbdxajrjfgxotepvbhtaoneytao").toString();
                break;
            case 2:
                new StringBuilder("saseqndkcjkfgpeudmfpjfvwwgnefnmmqxfrpl").append("isgwyyrxkbflkhttmcerialrtcqiafpuquuykwidwwrpcoswxogicqdbwn").toString();
                break;
        }
        for (int j = 0; j < 9; j++) {}
        // i is still 0 and jumps to 1000 after one pass.
        for (; i < 6; i += 999, i++) {}
        switch (4) {
            case 0:
                new StringBuilder("tnxcicudvwokxklkfsujogglbxipgauirrfqqjtybv").append("rlljvakcpbiivvpjrwuvosqqodcclemdb").toString();
                break;
            case 1:
                new StringBuilder("tnxcicudvwokxklkfsujogglbxipgauirrfqqjtybv").append("djycinfonmaikoqslarvphxboomjlsvguqxqaeb").toString();
                break;
            case 2:
                new StringBuilder("tnxcicudvwokxklkfsujogglbxipgauirrfqqjtybv").append("ijhsqncgphmhvokgmocttlqinfquoahycliwpnmilwvbqeasgmmd").toString();
                break;
        }
    }

    /**
     * The first loop is a for-form accumulator that advances i, with an eight-pass inner loop. Two
     * single-pass accumulators and a countdown accumulator follow. Of three switches, those on 1
     * and 0 run their matching case, and the one on 5 runs nothing.
     */
    void runTallyLoops() {
        int i = 0;
        int total = 2312;
        int next;
        // Trace: pos 0 < 8. next = 999, total becomes 2312 + 999 + 0 = 3311, the inner loop runs
        // eight times and i becomes 1, then pos = 1000 ends the loop.
        for (int pos = 0; pos < 8; pos = next + 1) {
            next = pos + 999;
            total += next + i;
            for (int j = 0; j < 8; j++) {}
            i++;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder("mkjyaboucvbgujnbo").append("byvbnxqjnklwchiskwesfwwtispplfvwi").toString();
                break;
            case 1:
                new StringBuilder("mkjyaboucvbgujnbo").append("mahujpxkkcswkypixtmfsvpncsykiwtckijnxyulceuffwqulnyt").toString();
                break;
            case 2:
                new StringBuilder("mkjyaboucvbgujnbo").append("wytlwokolouhmsdvpoeoehaxvglfcl").toString();
                break;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        int step2 = 0;
        int total2 = 5930;
        int count2 = 0;
        // One pass each: total2 becomes 5930 + 999 = 6929, and total3 below becomes 7324 + 999 =
        // 8323.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 7324;
        int count3 = 0;
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // Selector 5 misses every label.
        switch (5) {
            case 0:
                new StringBuilder("eeyikwwbsbqnlqupppjyocmdqvvh").append("lhakjumsepwqpqtlrbxoubdsmfkyilbruavmyhdtcwkdtahlppqhftnqkb").toString();
                break;
            case 1:
                new StringBuilder("eeyikwwbsbqnlqupppjyocmdqvvh").append("jboreewtemlcmdrmayurcqhvaxwpembbkf").toString();
                break;
            case 2:
                new StringBuilder("eeyikwwbsbqnlqupppjyocmdqvvh").append("sdwqmmwajxbnwlbhabjitdsdjyfrghf").toString();
                break;
        }
        int countdown4 = 99;
        int total4 = 8618;
        int step4 = 0;
        // One pass: total4 becomes 8618 + 999 + 99 = 9716.
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + countdown4;
            step4++;
            countdown4--;
        }
        // Selector 0 runs case 0, the last string built in this method.
        switch (0) {
            case 0:
                new StringBuilder("hcshnqacqsbqffqkpiohxisnvqjicfynfcifkqbf").append("eqinlvwqgibobqfgxyexicx").toString();
                break;
            case 1:
                new StringBuilder("hcshnqacqsbqffqkpiohxisnvqjicfynfcifkqbf").append("tnircmiymoikniwhapdkhmxbjhcdfhtwacqlvtyvdsqoonsdm").toString();
                break;
            case 2:
                new StringBuilder("hcshnqacqsbqffqkpiohxisnvqjicfynfcifkqbf").append("jbjyevbkhxcrkrluggxqiwbcwtasdltfuvpduedftclnxcjhxyvcoasi").toString();
                break;
        }
    }

    /**
     * Starts i at 99 and k at 0. It runs seven single-pass accumulators, three of them adding a
     * countdown from 99, and four switches: those on 1 runs case 1, and the others on 5 run
     * nothing. The final loop uses k as its step and i as its countdown.
     */
    void runFinalCounters() {
        int i = 99;
        int k = 0;
        int step = 0;
        int total = 9214;
        int count = 0;
        // One pass: total becomes 9214 + 999 + 0 = 10213.
        while (step < 5) {
            step += 999;
            total += step + count;
            step++;
            count++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder("epcjylquryumlssvwpxqsofmimkmlrqjnntmmcoudwevbgfdfkwypvs").append("trfibtsqnybymmjwylsttpl").toString();
                break;
            case 1:
                new StringBuilder("epcjylquryumlssvwpxqsofmimkmlrqjnntmmcoudwevbgfdfkwypvs").append("ktaluwrhfkpghdoksorlxxgh").toString();
                break;
            case 2:
                new StringBuilder("epcjylquryumlssvwpxqsofmimkmlrqjnntmmcoudwevbgfdfkwypvs").append("iwkudppxbkqkfoatqok").toString();
                break;
        }
        int step2 = 0;
        int total2 = 9756;
        int countdown2 = 99;
        // One pass: total2 becomes 9756 + 999 + 99 = 10854.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + countdown2;
            step2++;
            countdown2--;
        }
        for (int j = 0; j < 7; j += 999, j++) {}
        // Selector 5 misses every label, as does the later switch on 5.
        switch (5) {
            case 0:
                new StringBuilder("dfmbhvvhywcikopbuaafkvgtnfqvipiyaetlrhvhgmyuhrpinim").append("csfbaqwqorpmjjqf").toString();
                break;
            case 1:
                new StringBuilder("dfmbhvvhywcikopbuaafkvgtnfqvipiyaetlrhvhgmyuhrpinim").append("bqsguakiwkchamvejgqidnqcixxnyanbptgkguiauieprrldlbhbdo").toString();
                break;
            case 2:
                new StringBuilder("dfmbhvvhywcikopbuaafkvgtnfqvipiyaetlrhvhgmyuhrpinim").append("ojawrwqoelxgqqtxydlmxjhhokdvoustvqtfjbuiadayjkqcm").toString();
                break;
        }
        int step3 = 0;
        int total3 = 5721;
        int count3 = 0;
        // One pass each: total3 becomes 5721 + 999 = 6720, total4 becomes 4389 + 999 = 5388, and
        // total5 becomes 2862 + 999 = 3861.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int j = 0; j < 4; j += 999, j++) {}
        int step4 = 0;
        int total4 = 4389;
        int count4 = 0;
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int step5 = 0;
        int total5 = 2862;
        int count5 = 0;
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        switch (5) {
            case 0:
                new StringBuilder("xlcajwwrqkfeopvpa").append("xjhatupmlhhbxbktmqmjisxbrvjvbhhvyvneuglucdxu").toString();
                break;
            case 1:
                new StringBuilder("xlcajwwrqkfeopvpa").append("ihwljfvgubkgbqjiesmsgueljnbhphjyhtpcfalsk").toString();
                break;
            case 2:
                new StringBuilder("xlcajwwrqkfeopvpa").append("whbpyyogojvflmovcdhlfysnvhicgvunaerycbrxugwlnagsxenrpjyvgdug").toString();
                break;
        }
        int step6 = 0;
        int total6 = 4964;
        int countdown6 = 99;
        // One pass: total6 becomes 4964 + 999 + 99 = 6062.
        while (step6 < 6) {
            step6 += 999;
            total6 += step6 + countdown6;
            step6++;
            countdown6--;
        }
        int total7 = 6574;
        // Trace: k 0 < 7. k becomes 999, total7 becomes 6574 + 999 + 99 = 7672, k becomes 1000 and
        // i becomes 98, so the loop stops after one pass.
        while (k < 7) {
            k += 999;
            total7 += k + i;
            k++;
            i--;
        }
    }
}
