/*
 * Runs, in each of its methods, a fixed sequence of counting loops, while loops and switch
 * statements whose selectors are integer constants, working only on local variables the method
 * declares itself. No method takes an argument, returns a value or calls another method, and none
 * reads or writes an instance field, so the methods can run in any order and any number of times
 * with the same effect. Most loops add 999 to their counter inside the first pass, which pushes it
 * past every bound used here, so they finish after one pass. Switches whose selector is 0, 1 or 2
 * build one concatenated string; the others fall through to default.
 */
package sollevio;

/**
 * Filler code: counting loops and string concatenations whose results are discarded.
 */
public class ScratchPad {
    /**
     * Each field gets its value once per instance, when the object is constructed; the methods
     * below declare their own locals and do not depend on these values.
     */
    String seedTextA = "qopsryivrblfbdnybeyjkiubannfwitnaokkivejrenxjsl";
    int seedNumberA = 1964;
    String seedTextB = "qfvrnvtclqrkssehvxvyhximnwgcykkpkslswyn";
    int unusedCounterA = 0;
    Object unusedHolder = null;
    float scaleFactorA = 3987.0f;
    String seedTextC = "lbuubebigmokhplpynaekbni";
    float scaleFactorB = 8860.0f;
    int seedNumberB = 7022;
    String seedTextD = "cfneovmjqnpehats";
    int unusedCounterB = 0;
    int unusedCounterC = 0;
    int unusedNumberA = 7744;
    String seedTextI = "apnctsvphmmqtinfomodpstuulmrffghcpvkvxvwtwnnxgdu";
    String seedTextF = "fvrurkqhhmwbwmhwibvixr";
    int unusedNumberB = 6604;
    String seedTextG = "awtlraulsqmqoxcvrk";
    String seedTextH = "rdamduhbwypmdusidyvsechugwpoy";
    String seedTextJ = "gihrivavgsayumqodmxmsprvlh";
    String seedTextL = "phfngambvbikusrtpiqyuuugboelgxthhlmuqri";
    String seedTextK = "rxvjifbmyegwkvlfgbodtsqtofuvsvjjpdkwnpeqmyhsfwcjpbvkdd";
    String emptyBuffer = "";

    /**
     * Runs three single-pass for loops, one outer loop holding a nine-pass inner loop, and a while
     * loop over i that adds a fixed amount to sum.
     */
    void churnCountersA() {
        int i = 0;
        // The update adds 999 and then 1, so k goes from 0 to 1000 after the first pass; for any
        // bound from 1 to 1000, such as 8 here, the body runs exactly once.
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        int count = 0;
        int total = 5716;
        int next;
        // First pass: next becomes 999, total goes from 5716 to 6715 (999 plus count 0), count
        // becomes 1, and pos is set to next + 1 = 1000, which ends the loop.
        for (int pos = 0; pos < 6; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            // This inner loop has no 999 jump, so it makes all nine passes, 0 through 8, on the
            // one outer pass.
            for (int k = 0; k < 9; k++) {}
            count++;
        }
        int sum = 2172;
        int down = 99;
        // i is still 0 here because every earlier loop used its own k; the single pass takes i to
        // 999, adds 999 + 99 = 1098 to sum (2172 to 3270), then leaves i at 1000 and down at 98.
        while (i < 7) {
            i += 999;
            sum += i + down;
            i++;
            down--;
        }
    }

    /**
     * Alternates single-pass and full-length for loops with three while loops and one switch on
     * the constant 2, which builds the case 2 string.
     */
    void churnCountersB() {
        int i = 0;
        for (int k = 0; k < 7; k++) {}
        int counter = 0;
        int total = 7217;
        int step = 0;
        // counter goes 0, 999, 1000 within the first pass, so total ends at 7217 + 999 + 0 = 8216
        // and step at 1 before the condition fails.
        while (counter < 8) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        // The selector is the literal 2, so only case 2 runs; cases 0 and 1 and default are never
        // reached for this value.
        switch (2) {
            case 0:
                {
                    // String.valueOf on a String literal returns that same string, so the builder
                    // starts with the literal's characters and the appended literal follows
                    // directly.
                    new StringBuilder(String.valueOf("hhxujyyidmcgqyppwcottybfaxhaccrrwtindcvxenqchm"))
                            .append("nescgoxnkkjnprfpnmbgtwjftxnflwuxekwnuvgufkglfdvmkdhyqermtp").toString();
                    // The break stops control from falling through into the next case block.
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("hhxujyyidmcgqyppwcottybfaxhaccrrwtindcvxenqchm"))
                            .append("eokjtwbmtwlqtehwcpd").toString();
                    break;
                }
            case 2:
                {
                    // The builder joins the two literals and toString produces the combined
                    // String, which nothing keeps after this statement.
                    new StringBuilder(String.valueOf("hhxujyyidmcgqyppwcottybfaxhaccrrwtindcvxenqchm"))
                            .append("nmitkygqeaecjennsvdovyjeobjeijtmvjfbofqfeenlxjba").toString();
                    break;
                }
            default:
                break;
        }
        // A plain increment loop, so it makes all eight passes, 0 through 7, unlike the 999-jump
        // loops around it.
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        int secondCounter = 0;
        int secondTotal = 3147;
        int secondStep = 0;
        // Same single-pass shape as the first while loop: secondTotal goes from 3147 to 4146 and
        // secondStep to 1.
        while (secondCounter < 8) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        // down starts at 99 so the loop below adds counter plus down instead of counter plus a
        // step count.
        int down = 99;
        int thirdTotal = 4814;
        int thirdCounter = 0;
        // The single pass adds 999 + 99 = 1098, taking thirdTotal from 4814 to 5912 and down to
        // 98.
        while (thirdCounter < 6) {
            thirdCounter += 999;
            thirdTotal += thirdCounter + down;
            thirdCounter++;
            down--;
        }
        for (int k = 0; k < 7; k++) {}
        // i has stayed 0 through the whole method, so this loop runs once and leaves i at 1000
        // when the method returns.
        for (; i < 7; i += 999, i++) {}
    }

    /**
     * Runs two while loops, one with a step and one with a falling down counter, two short for
     * loops and a switch on 7 that reaches only default.
     */
    void churnCountersC() {
        int i = 0;
        int counter = 0;
        int total = 7755;
        int step = 0;
        // counter reaches 1000 in one pass even though the bound is only 4, so total becomes 7755
        // + 999 = 8754.
        while (counter < 4) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        // Selector 7 matches none of the labels 0, 1 or 2, so control goes straight to default and
        // no string is built.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("sbdtclgksgocamrbkqegafefepjeasgctnfvhfnpsflfkdjfvukxydkiydt"))
                            .append("ouvdpgmqwsclnwwdsgtukvurvnsqyegdwigxkkcqnhiilctpwnukoxxdjmals").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("sbdtclgksgocamrbkqegafefepjeasgctnfvhfnpsflfkdjfvukxydkiydt"))
                            .append("tyuwddrbfvyvrvihrdcfjxifnkntmwl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("sbdtclgksgocamrbkqegafefepjeasgctnfvhfnpsflfkdjfvukxydkiydt"))
                            .append("rfmfmjrkcklrfhroqqntggcpwnnhgors").toString();
                    break;
                }
            default:
                break;
        }
        int down = 99;
        int secondTotal = 5565;
        int secondCounter = 0;
        // One pass adds 999 + 99 = 1098, taking secondTotal from 5565 to 6663.
        while (secondCounter < 9) {
            secondCounter += 999;
            secondTotal += secondCounter + down;
            secondCounter++;
            down--;
        }
        // i starts this loop at 0 and ends it at 1000 after one pass.
        for (; i < 4; i += 999, i++) {}
    }

    /**
     * Runs the longest chain in the class: seven while or nested loops, each finishing after one
     * outer pass, and two switches on 4 and 6 that both reach default.
     */
    void churnCountersD() {
        int i = 0;
        int counter = 0;
        int total = 1309;
        int step = 0;
        // total goes from 1309 to 2308 in the single pass.
        while (counter < 7) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        int secondCounter = 0;
        int secondTotal = 2486;
        int secondStep = 0;
        // secondTotal goes from 2486 to 3485; secondStep is a separate variable because step-style
        // names already declared in this method cannot be declared again in the same scope.
        while (secondCounter < 7) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        // Selector 4 is outside the labels 0 to 2, so only default runs.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("pidwradscqupmcgokmmlcdpoedeyoonelevugkvkwlpxncolagifmtw"))
                            .append("spvnwsdoglfaaakfxsrpabataxafftsjgttqlwfuuryxodocsms").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("pidwradscqupmcgokmmlcdpoedeyoonelevugkvkwlpxncolagifmtw"))
                            .append("wjuyjrbluhekcxetmtnrmvuxjdchfmvgvuaq").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("pidwradscqupmcgokmmlcdpoedeyoonelevugkvkwlpxncolagifmtw"))
                            .append("muhfpscnoflsrwqohpyfb").toString();
                    break;
                }
            default:
                break;
        }
        int count = 0;
        int nestedTotal = 3434;
        int next;
        // One outer pass: next is 999, nestedTotal goes from 3434 to 4433, the inner loop runs
        // nine times, then pos becomes 1000.
        for (int pos = 0; pos < 9; pos = next + 1) {
            next = pos + 999;
            nestedTotal += next + count;
            for (int k = 0; k < 9; k++) {}
            count++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int thirdCounter = 0;
        int thirdTotal = 1831;
        int thirdStep = 0;
        // thirdTotal goes from 1831 to 2830.
        while (thirdCounter < 8) {
            thirdCounter += 999;
            thirdTotal += thirdCounter + thirdStep;
            thirdCounter++;
            thirdStep++;
        }
        int fourthCounter = 0;
        int fourthTotal = 8138;
        int fourthStep = 0;
        // The bound 4 still lets the first pass start because fourthCounter is 0; fourthTotal goes
        // from 8138 to 9137.
        while (fourthCounter < 4) {
            fourthCounter += 999;
            fourthTotal += fourthCounter + fourthStep;
            fourthCounter++;
            fourthStep++;
        }
        int down = 99;
        int fifthTotal = 4304;
        int fifthCounter = 0;
        // down starts at 99, so fifthTotal gains 1098, from 4304 to 5402.
        while (fifthCounter < 7) {
            fifthCounter += 999;
            fifthTotal += fifthCounter + down;
            fifthCounter++;
            down--;
        }
        int sixthCounter = 0;
        int sixthTotal = 5914;
        int sixthStep = 0;
        // sixthTotal goes from 5914 to 6913.
        while (sixthCounter < 7) {
            sixthCounter += 999;
            sixthTotal += sixthCounter + sixthStep;
            sixthCounter++;
            sixthStep++;
        }
        for (int k = 0; k < 9; k++) {}
        int seventhCounter = 0;
        int seventhTotal = 2859;
        int seventhStep = 0;
        // seventhTotal goes from 2859 to 3858.
        while (seventhCounter < 5) {
            seventhCounter += 999;
            seventhTotal += seventhCounter + seventhStep;
            seventhCounter++;
            seventhStep++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        // Selector 6 reaches only default.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("qhmehjqjqjvfuggegahnbhusmronkqipxlpatowlnuog"))
                            .append("ydgqycetoaiguqbjcxufajsuvivcdsuflqtympxbvext").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("qhmehjqjqjvfuggegahnbhusmronkqipxlpatowlnuog"))
                            .append("rkkypakslykxyrjfpidxtdccht").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("qhmehjqjqjvfuggegahnbhusmronkqipxlpatowlnuog"))
                            .append("qyxpomojvrfobuhieenklnvknbvegooc").toString();
                    break;
                }
            default:
                break;
        }
        int sum = 8202;
        // A new name is needed because down is already declared earlier in this method scope and
        // Java does not allow a second local with the same name there.
        int secondDown = 99;
        // i is still 0, so one pass adds 999 + 99 = 1098 to sum (8202 to 9300) and leaves i at
        // 1000.
        while (i < 5) {
            i += 999;
            sum += i + secondDown;
            i++;
            secondDown--;
        }
    }

    /**
     * Runs single-pass for loops, one nested loop, and a while loop that adds the running value of
     * i into sum.
     */
    void churnCountersE() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) {}
        int count = 0;
        int total = 8836;
        int next;
        // One outer pass takes total from 8836 to 9835; the inner loop makes all six of its
        // passes.
        for (int pos = 0; pos < 7; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            for (int k = 0; k < 6; k++) {}
            count++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        // Plain increment, so this loop makes four full passes.
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        int sum = 9281;
        int counter = 0;
        // This loop adds i rather than a step or down counter; i is 0 on entry, so sum becomes
        // 9281 + 999 = 10280, then counter is 1000 and i is left at 1.
        while (counter < 6) {
            counter += 999;
            sum += counter + i;
            counter++;
            i++;
        }
    }

    /**
     * Runs one single-pass for loop and three single-pass while loops; the last one drives i
     * directly.
     */
    void churnCountersF() {
        int i = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        int counter = 0;
        int total = 8889;
        int step = 0;
        // total goes from 8889 to 9888.
        while (counter < 5) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        int secondCounter = 0;
        int secondTotal = 6684;
        int secondStep = 0;
        // secondTotal goes from 6684 to 7683.
        while (secondCounter < 5) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        int sum = 8436;
        int down = 99;
        // One pass adds 999 + 99 = 1098 to sum (8436 to 9534) and leaves i at 1000.
        while (i < 5) {
            i += 999;
            sum += i + down;
            i++;
            down--;
        }
    }

    /**
     * Runs one while loop, two full-length for loops and a switch on 7, then moves i once.
     */
    void churnCountersG() {
        int i = 0;
        int counter = 0;
        int total = 7215;
        int step = 0;
        // total goes from 7215 to 8214.
        while (counter < 4) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 9; k++) {}
        // Selector 7 reaches only default.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("xmgbeowwywwltbirweyulilsqwxnglmr"))
                            .append("bqieltaufborbvynugneyhajhbqstwexaqhgbvybijictafov").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("xmgbeowwywwltbirweyulilsqwxnglmr"))
                            .append("ldjelhwwxgqenvsctvrfofoluetvdvgirs").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("xmgbeowwywwltbirweyulilsqwxnglmr"))
                            .append("vpiphmicknjhgfybtkvnoffbfrviutcukrfwquubxolyb").toString();
                    break;
                }
            default:
                break;
        }
        // One pass takes i from 0 to 1000.
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Runs two switches, on 3 and 8, that both reach default, and three single-pass while loops,
     * then counts i up to 5.
     */
    void churnCountersH() {
        int i = 0;
        for (int k = 0; k < 6; k++) {}
        // Selector 3 reaches only default.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("wnnvbfkndlenagwkcjofjrpifcerftvvguayepqydwof"))
                            .append("omqyggpyyavxtxseeosenwyymojw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("wnnvbfkndlenagwkcjofjrpifcerftvvguayepqydwof"))
                            .append("geyqmwtqsnyiyedxdwrhevlqcuatsksdiggkcnbkrsnt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("wnnvbfkndlenagwkcjofjrpifcerftvvguayepqydwof"))
                            .append("vtmiphgfkflfkmxhjubso").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 7; k++) {}
        int counter = 0;
        int total = 3969;
        int step = 0;
        // total goes from 3969 to 4968 even though the bound is 9, because counter passes 9 in the
        // first pass.
        while (counter < 9) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        // Selector 8 reaches only default.
        switch (8) {
            case 0:
                {
                    new StringBuilder(String.valueOf("uosjklyofriauwcexoqpkprobpeyeoalypovcjcvsxkabuvxtrjoerranvu"))
                            .append("tymspstsfsfcbmgdjxnsrldsmtimimvewlpfljitfalmslsxukmwhbytkn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("uosjklyofriauwcexoqpkprobpeyeoalypovcjcvsxkabuvxtrjoerranvu"))
                            .append("brxauocewnfrxulrl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("uosjklyofriauwcexoqpkprobpeyeoalypovcjcvsxkabuvxtrjoerranvu"))
                            .append("isjbywpneuntltkqtmwaxrykdggsibpkdyvubguifwprkqmmutxeccxruyabyv").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 7; k++) {}
        int secondCounter = 0;
        int secondTotal = 7411;
        int secondStep = 0;
        // secondTotal goes from 7411 to 8410.
        while (secondCounter < 5) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int thirdCounter = 0;
        int thirdTotal = 5596;
        int thirdStep = 0;
        // thirdTotal goes from 5596 to 6595.
        while (thirdCounter < 9) {
            thirdCounter += 999;
            thirdTotal += thirdCounter + thirdStep;
            thirdCounter++;
            thirdStep++;
        }
        // This loop has no 999 jump, so it runs five full passes and leaves i at 5.
        for (; i < 5; i++) {}
    }

    /**
     * Returns nothing and keeps no built text; the only string building sits in switch cases that
     * selector 5 does not reach.
     */
    void buildBannerB() {
        int i = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int counter = 0;
        int total = 9602;
        int step = 0;
        // total goes from 9602 to 10601.
        while (counter < 9) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        // One pass takes i from 0 to 1000 before the switch runs.
        for (; i < 5; i += 999, i++) {}
        // Selector 5 reaches only default.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("rvubcqwgqgpxwfrugivwkvvhksu"))
                            .append("skpqqccgliydolyqesvsisbnnduuxgaducfgqkdmnkgnpmawbej").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("rvubcqwgqgpxwfrugivwkvvhksu")).append("atilknimnkftxtojrypyr")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("rvubcqwgqgpxwfrugivwkvvhksu"))
                            .append("hxbstaggwqisyuyphddxugxwxjvcvjntlcapbvqaiyjssbkryhyhdwsmpvqu").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs five single-pass while loops, several full-length for loops, counts i to 9, then a
     * switch on 8 that reaches default.
     */
    void churnCountersI() {
        int i = 0;
        for (int k = 0; k < 7; k++) {}
        int counter = 0;
        int total = 8630;
        int step = 0;
        // total goes from 8630 to 9629.
        while (counter < 7) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        int secondCounter = 0;
        int secondTotal = 6586;
        int secondStep = 0;
        // secondTotal goes from 6586 to 7585.
        while (secondCounter < 8) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 7; k++) {}
        int thirdCounter = 0;
        int thirdTotal = 8464;
        int thirdStep = 0;
        // thirdTotal goes from 8464 to 9463.
        while (thirdCounter < 9) {
            thirdCounter += 999;
            thirdTotal += thirdCounter + thirdStep;
            thirdCounter++;
            thirdStep++;
        }
        int fourthCounter = 0;
        int fourthTotal = 1735;
        int fourthStep = 0;
        // fourthTotal goes from 1735 to 2734.
        while (fourthCounter < 5) {
            fourthCounter += 999;
            fourthTotal += fourthCounter + fourthStep;
            fourthCounter++;
            fourthStep++;
        }
        int down = 99;
        int fifthTotal = 8738;
        int fifthCounter = 0;
        // down starts at 99, so fifthTotal gains 1098, from 8738 to 9836.
        while (fifthCounter < 8) {
            fifthCounter += 999;
            fifthTotal += fifthCounter + down;
            fifthCounter++;
            down--;
        }
        // Nine full passes leave i at 9.
        for (; i < 9; i++) {}
        // Selector 8 reaches only default.
        switch (8) {
            case 0:
                {
                    new StringBuilder(String.valueOf("ctnfrkomidbiusuylxqldvjyiuojwjdvltkpkulpuiq"))
                            .append("ldkcodxcyybsdefudqtblcqtylrchtdfstijlmanydabnbxrfpvbrqvjhrt").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("ctnfrkomidbiusuylxqldvjyiuojwjdvltkpkulpuiq"))
                            .append("cyojhnycyahjebhvgvowijvnpvaxavntsgnpdyeeymtebgmfviqq").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("ctnfrkomidbiusuylxqldvjyiuojwjdvltkpkulpuiq"))
                            .append("neqinusmrqxsylrdfyjgrvpvqlivpfafqrqqipnwyoefuxvusnfmaxqmfad").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs a down-counting while loop, a nested loop, a step-counting while loop and a switch on
     * 6, then counts i to 7.
     */
    void churnCountersJ() {
        int i = 0;
        int down = 99;
        int total = 9360;
        int counter = 0;
        // One pass adds 999 + 99 = 1098 to total (9360 to 10458) and leaves down at 98.
        while (counter < 5) {
            counter += 999;
            total += counter + down;
            counter++;
            down--;
        }
        int count = 0;
        int nestedTotal = 3086;
        int next;
        // One outer pass takes nestedTotal from 3086 to 4085; the inner loop makes six passes.
        for (int pos = 0; pos < 8; pos = next + 1) {
            next = pos + 999;
            nestedTotal += next + count;
            for (int k = 0; k < 6; k++) {}
            count++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int secondCounter = 0;
        int secondTotal = 4722;
        int secondStep = 0;
        // secondTotal goes from 4722 to 5721.
        while (secondCounter < 8) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        // Selector 6 reaches only default.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("nmtighnatfogjrpwlxbrlnxyrni"))
                            .append("usrxoaqkkqvgkgmcnwklyrahftehrbvmofulqxgaenxjrjumehpgbfb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("nmtighnatfogjrpwlxbrlnxyrni")).append("jamhaoedcrxlanmfmsqqobly")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("nmtighnatfogjrpwlxbrlnxyrni")).append("aswvfsimipxrdwdxgqehhvsr")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        // Seven full passes leave i at 7.
        for (; i < 7; i++) {}
    }

    /**
     * Runs one nested loop and one down-counting while loop, then a four-pass loop, and counts i
     * to 6.
     */
    void churnCountersK() {
        int i = 0;
        int count = 0;
        int total = 6746;
        int next;
        // One outer pass takes total from 6746 to 7745; the inner loop makes eight passes.
        for (int pos = 0; pos < 7; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            for (int k = 0; k < 8; k++) {}
            count++;
        }
        int down = 99;
        int secondTotal = 7604;
        int counter = 0;
        // One pass adds 1098 to secondTotal, from 7604 to 8702.
        while (counter < 5) {
            counter += 999;
            secondTotal += counter + down;
            counter++;
            down--;
        }
        for (int k = 0; k < 4; k++) {}
        // Six full passes leave i at 6.
        for (; i < 6; i++) {}
    }

    /**
     * Runs three switches on 7, 6 and 9, each of which reaches only default, with two single-pass
     * while loops and a seven-pass loop over i between them.
     */
    void churnCountersL() {
        int i = 0;
        for (int k = 0; k < 4; k++) {}
        // Selector 7 reaches only default.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("ejfuadwjrnivvyanjbqvqiwkrdvlxusmskfuduyjxcfdnmwcbucopquqjoeawm"))
                            .append("nrnemvitynikryfibfcgginoejhmocasojvaclugvmliusvxvlmn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("ejfuadwjrnivvyanjbqvqiwkrdvlxusmskfuduyjxcfdnmwcbucopquqjoeawm"))
                            .append("woisecmwapbhdaixrugwiaxqdhovhbouulhotbbaw").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("ejfuadwjrnivvyanjbqvqiwkrdvlxusmskfuduyjxcfdnmwcbucopquqjoeawm"))
                            .append("dtsmmgvgchdrayhevpijy").toString();
                    break;
                }
            default:
                break;
        }
        int down = 99;
        int total = 2400;
        int counter = 0;
        // One pass adds 999 + 99 = 1098 to total, from 2400 to 3498.
        while (counter < 8) {
            counter += 999;
            total += counter + down;
            counter++;
            down--;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int secondCounter = 0;
        int secondTotal = 4886;
        int step = 0;
        // secondTotal goes from 4886 to 5885.
        while (secondCounter < 7) {
            secondCounter += 999;
            secondTotal += secondCounter + step;
            secondCounter++;
            step++;
        }
        for (int k = 0; k < 8; k++) {}
        // Selector 6 reaches only default.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("dmtanaedvvhevrlsjywgttlmybdenqmehbjggtrouhmdwmeqy"))
                            .append("qiyvnmrnrwpmxumbryrreepfivpvdrkbkyjfwibpyqe").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("dmtanaedvvhevrlsjywgttlmybdenqmehbjggtrouhmdwmeqy"))
                            .append("rnwfwpsygiwiiiudhwsvcgshmdomjjy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("dmtanaedvvhevrlsjywgttlmybdenqmehbjggtrouhmdwmeqy"))
                            .append("ywyqonfftvmkbeiwpyqfagedfjrsciqfngfenebsicwiejhgamgbwfpdlwwi").toString();
                    break;
                }
            default:
                break;
        }
        // Seven full passes leave i at 7.
        for (; i < 7; i++) {}
        // Selector 9 reaches only default, so none of the three strings below is built.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("lhphskwhfgjllarjbrpevenm")).append("xlouvvhwdlunepmgjrtdcvtd")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("lhphskwhfgjllarjbrpevenm"))
                            .append("xrevympbuiiktvjrcilqdwdkassntpmgwwsxmhjsfceqktpebgvfmq").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("lhphskwhfgjllarjbrpevenm"))
                            .append("wixtppaipurynmtpaiwxymqlrfpqwmbfblibfkysiticuymuftiulbln").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Starts with a switch on 4 that reaches default, runs a row of for loops and two while loops,
     * the second of which feeds i into sum.
     */
    void churnCountersN() {
        int i = 0;
        // Selector 4 reaches only default.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("ihtogvtyndkmhakjsmyppm"))
                            .append("egdqmjcjmsgbsdfgghxdvahuugcpiomwqdqglncqayfvfiulaxpxapcflitaci").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("ihtogvtyndkmhakjsmyppm")).append("sbbyjctrlcmananwyxv").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("ihtogvtyndkmhakjsmyppm"))
                            .append("vafdpsliraiyujyucfyvbpuyokhupnedlonojngxsklyi").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 8; k++) {}
        int counter = 0;
        int total = 1475;
        int step = 0;
        // total goes from 1475 to 2474.
        while (counter < 8) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        int sum = 5290;
        int secondCounter = 0;
        // i is still 0 because the for loops above used k, so sum becomes 5290 + 999 + 0 = 6289
        // and i ends at 1.
        while (secondCounter < 6) {
            secondCounter += 999;
            sum += secondCounter + i;
            secondCounter++;
            i++;
        }
    }

    /**
     * Runs a nested loop, three single-pass while loops and a switch on 1 that builds the case 1
     * string, then moves i once.
     */
    void churnCountersO() {
        int i = 0;
        for (int k = 0; k < 7; k++) {}
        int count = 0;
        int total = 4376;
        int next;
        // One outer pass takes total from 4376 to 5375; the inner loop makes six passes.
        for (int pos = 0; pos < 6; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            for (int k = 0; k < 6; k++) {}
            count++;
        }
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        int counter = 0;
        int secondTotal = 1469;
        int step = 0;
        // secondTotal goes from 1469 to 2468.
        while (counter < 9) {
            counter += 999;
            secondTotal += counter + step;
            counter++;
            step++;
        }
        // Selector 1 matches case 1, so only that block builds its string; case 0, case 2 and
        // default are skipped.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("sknlybrwbvogwnhspfqyoabnhnoeedt"))
                            .append("puvxobnvhrtnxjilngsofgwn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("sknlybrwbvogwnhspfqyoabnhnoeedt"))
                            .append("xawefaemfakuurywlojgowwbsjksbiyorwjmfuf").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("sknlybrwbvogwnhspfqyoabnhnoeedt"))
                            .append("wfxdtuejochtdljhwryonqlyuggqycrceyaxjrwuajaxywcwfknogryxtlo").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        int secondCounter = 0;
        int thirdTotal = 3285;
        int secondStep = 0;
        // thirdTotal goes from 3285 to 4284.
        while (secondCounter < 5) {
            secondCounter += 999;
            thirdTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        int thirdCounter = 0;
        int fourthTotal = 2776;
        int thirdStep = 0;
        // fourthTotal goes from 2776 to 3775.
        while (thirdCounter < 8) {
            thirdCounter += 999;
            fourthTotal += thirdCounter + thirdStep;
            thirdCounter++;
            thirdStep++;
        }
        // One pass takes i from 0 to 1000.
        for (; i < 5; i += 999, i++) {}
    }

    /**
     * Declares no i; runs a switch on 3 that reaches default, three single-pass while loops, a
     * four-pass loop and a nested loop.
     */
    void churnCountersP() {
        // Selector 3 reaches only default.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("eqqnttngiubeqbnmtq"))
                            .append("yeduukpapomjovqffxushsetqhrtybylcdkfcqjticlibquhkc").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("eqqnttngiubeqbnmtq")).append("mxvntojomtadbnygiaeogurqamtrycaj")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("eqqnttngiubeqbnmtq"))
                            .append("qrwnwkgvpdkmmukjbdtyyvjkldbfpkymlutpmrcwd").toString();
                    break;
                }
            default:
                break;
        }
        int counter = 0;
        int total = 3009;
        int step = 0;
        // total goes from 3009 to 4008.
        while (counter < 7) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        int down = 99;
        int secondTotal = 6989;
        int secondCounter = 0;
        // One pass adds 1098 to secondTotal, from 6989 to 8087.
        while (secondCounter < 8) {
            secondCounter += 999;
            secondTotal += secondCounter + down;
            secondCounter++;
            down--;
        }
        int thirdCounter = 0;
        int thirdTotal = 5805;
        int thirdStep = 0;
        // thirdTotal goes from 5805 to 6804.
        while (thirdCounter < 6) {
            thirdCounter += 999;
            thirdTotal += thirdCounter + thirdStep;
            thirdCounter++;
            thirdStep++;
        }
        for (int k = 0; k < 4; k++) {}
        int count = 0;
        int nestedTotal = 1338;
        int next;
        // One outer pass takes nestedTotal from 1338 to 2337; the inner loop makes seven passes.
        for (int pos = 0; pos < 7; pos = next + 1) {
            next = pos + 999;
            nestedTotal += next + count;
            for (int k = 0; k < 7; k++) {}
            count++;
        }
    }

    /**
     * Runs a while loop, a switch on 9 that reaches default, a switch on 2 that builds its case 2
     * string, a nested loop and a second while loop, then moves i once.
     */
    void buildBannerE() {
        int i = 0;
        int counter = 0;
        int total = 7468;
        int step = 0;
        // total goes from 7468 to 8467.
        while (counter < 6) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        // Selector 9 reaches only default.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("bxqyjnanmirdpomy"))
                            .append("jbydohyxwmtwfstnvpcodjyyewkeveqcvfcxqmfdapuitcnt").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("bxqyjnanmirdpomy"))
                            .append("vchjqyxqihcbccwdvuvqjyjtwttbsppanurgnctayexcpsvh").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("bxqyjnanmirdpomy"))
                            .append("jmchaofcqsyfqrrspjicagxiakmeevibgxovrjbkgtjm").toString();
                    break;
                }
            default:
                break;
        }
        // Selector 2 matches case 2, so only that block builds its string.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("pkdeyqrgapqhoxskmiljnsjcipqxyupkcyjjrbekhunvnucs"))
                            .append("ylqfnwwgujvamorobn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("pkdeyqrgapqhoxskmiljnsjcipqxyupkcyjjrbekhunvnucs"))
                            .append("wbefftbudkbiyjjxgdolyxhqtyyb").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("pkdeyqrgapqhoxskmiljnsjcipqxyupkcyjjrbekhunvnucs"))
                            .append("xbskrggsphkyjxmxrcjytkyxmpfgjmmphpo").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 6; k++) {}
        int count = 0;
        int nestedTotal = 2839;
        int next;
        // One outer pass takes nestedTotal from 2839 to 3838; the inner loop makes six passes.
        for (int pos = 0; pos < 6; pos = next + 1) {
            next = pos + 999;
            nestedTotal += next + count;
            for (int k = 0; k < 6; k++) {}
            count++;
        }
        int secondCounter = 0;
        int secondTotal = 7633;
        int secondStep = 0;
        // secondTotal goes from 7633 to 8632.
        while (secondCounter < 4) {
            secondCounter += 999;
            secondTotal += secondCounter + secondStep;
            secondCounter++;
            secondStep++;
        }
        // One pass takes i from 0 to 1000.
        for (; i < 6; i += 999, i++) {}
    }

    /**
     * Declares no i; a switch on 9 reaches default, two loops and a nested loop run, and a switch
     * on 1 builds its case 1 string.
     */
    void buildBannerF() {
        // Selector 9 reaches only default.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("oeuqdhcqicieybhcslmtigqyduxqdhbdjbpcbdfhbvvujygxjgvpguyljkbbfw"))
                            .append("wcmxejqieukwcqmgfunphlujbnwskkpx").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("oeuqdhcqicieybhcslmtigqyduxqdhbdjbpcbdfhbvvujygxjgvpguyljkbbfw"))
                            .append("tlifwcayeesiidlcwbskqfctabuy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("oeuqdhcqicieybhcslmtigqyduxqdhbdjbpcbdfhbvvujygxjgvpguyljkbbfw"))
                            .append("xfdulaeoqbvihnmuldelgdolhxvkxwalpcvmjfvv").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        int counter = 0;
        int total = 5969;
        int step = 0;
        // total goes from 5969 to 6968.
        while (counter < 9) {
            counter += 999;
            total += counter + step;
            counter++;
            step++;
        }
        int count = 0;
        int nestedTotal = 6003;
        int next;
        // One outer pass takes nestedTotal from 6003 to 7002; the inner loop makes six passes.
        for (int pos = 0; pos < 6; pos = next + 1) {
            next = pos + 999;
            nestedTotal += next + count;
            for (int k = 0; k < 6; k++) {}
            count++;
        }
        // Selector 1 matches case 1, so only that block builds its string.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("rmnvdjnidpceslcoboqnyvscymimwcjwrmtctlvixc"))
                            .append("llgfbqwobcgovqwfcyedqcayswo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("rmnvdjnidpceslcoboqnyvscymimwcjwrmtctlvixc"))
                            .append("lnjtskfyvvtlspchtjbjrlxawphexsfftukw").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("rmnvdjnidpceslcoboqnyvscymimwcjwrmtctlvixc"))
                            .append("vkcfcedulxjmlbcexcqixbwrlutvixactiirivjbvfkdxpnsppprdeytx").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs a switch on 2 that builds its case 2 string, a switch on 8 that reaches default, four
     * for loops, then moves i once.
     */
    void buildBannerG() {
        int i = 0;
        for (int k = 0; k < 5; k++) {}
        // Selector 2 matches case 2, so only that block builds its string.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("iexqeamtjlnhuwryqnjpikwoapvpvasqtdofbmpnvrxukwrss"))
                            .append("qjgdmmawjymnlqvqgpgcyoqstfryfgqpumlkokbncedlb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("iexqeamtjlnhuwryqnjpikwoapvpvasqtdofbmpnvrxukwrss"))
                            .append("bltjslgjtmwmrxdd").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("iexqeamtjlnhuwryqnjpikwoapvpvasqtdofbmpnvrxukwrss"))
                            .append("xvuygycywvwjmksfrniyksfcjtafhiboiaospnqihaiqebkuxftrm").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        // Selector 8 reaches only default.
        switch (8) {
            case 0:
                {
                    new StringBuilder(String.valueOf("nwdvelgnsvogwovbphaubijganmkosqacaglefvmkmvoqarnfudanpf"))
                            .append("wkirahcuxwseotbfgmuovldstalcjbmoaponsqttofpxdaexpkp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("nwdvelgnsvogwovbphaubijganmkosqacaglefvmkmvoqarnfudanpf"))
                            .append("hcihequaeodhoevmfbpnckbrcsuurokjbwuibjjkegdyxdsthxhmopraxepap").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("nwdvelgnsvogwovbphaubijganmkosqacaglefvmkmvoqarnfudanpf"))
                            .append("rmvhyqdydccwimofvitqxfqmjbqktnosyqxepelpcm").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 4; k++) {}
        // One pass takes i from 0 to 1000.
        for (; i < 9; i += 999, i++) {}
    }

    /**
     * Runs a nested loop, single-pass and four-pass for loops, a step-counting while loop and a
     * final while loop that feeds i into sum.
     */
    void churnCountersM() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) {}
        int count = 0;
        int total = 5068;
        int next;
        // One outer pass takes total from 5068 to 6067; the inner loop makes seven passes.
        for (int pos = 0; pos < 6; pos = next + 1) {
            next = pos + 999;
            total += next + count;
            for (int k = 0; k < 7; k++) {}
            count++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 4; k++) {}
        int counter = 0;
        int secondTotal = 1579;
        int step = 0;
        // secondTotal goes from 1579 to 2578.
        while (counter < 9) {
            counter += 999;
            secondTotal += counter + step;
            counter++;
            step++;
        }
        int sum = 5020;
        int secondCounter = 0;
        // i is 0 on entry, so sum becomes 5020 + 999 + 0 = 6019 and i ends at 1 after the single
        // pass.
        while (secondCounter < 7) {
            secondCounter += 999;
            sum += secondCounter + i;
            secondCounter++;
            i++;
        }
    }
}
