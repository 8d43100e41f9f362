/*
 * Defines a class whose instance fields start with fixed strings, numbers and two null references,
 * and whose no-argument void methods each run a fixed series of local counting loops and
 * switch-selected string concatenations. The methods take no input and return nothing. They read
 * and write only their own local variables, so they share no state, and any call order or repeated
 * call gives the same outcome. Every loop bound and switch selector is a literal, so each method
 * follows one path that is fixed when the code is compiled. The sums built in the loops live in
 * locals and end when their method returns.
 */
package sollevio;

/**
 * No constructor is declared, so Java supplies the default no-argument one; building an instance
 * runs only the field initializers below, in the order they are written.
 */
public class ScratchRoutines {

    /**
     * Package-private and non-final, like every field here, so other code in the sollevio package
     * can read or replace it; each new instance starts with this literal.
     */
    String alphaText = "cvruaysdweemcfrswvlqrexjtusxmdlfnpanoklwhpryblsdjooinltxgaa";
    /**
     * Float literal; 1697.0f, and 2653.0f on the next line, are stored exactly, because a float
     * holds every whole number up to 2^24 without rounding.
     */
    float ratioScale = 1697.0f;
    float opacityLevel = 2653.0f;
    String summaryText = "qbofsgrgnwrjjgpoldwsmxdkvitqmbqccwwkfxbxxtqqrxqrccankgjrqwod";
    String noteText = "qhdpphtxquqwmqwpbafsmeejdaxqsfepeesnololjesqntkekjaosfimdb";
    /**
     * Starts as null, so code that reads it must check for null before dereferencing it unless
     * something has assigned it first.
     */
    Object cachedValue = null;
    String descriptionText = "hhhblioduvbiiyiggftpxrypfusbmdlhjwolgyrwioiownrfljrqhg";
    String colorName = "xukkvskhwllmcpubxtmtkgfhnccyqvvofj";
    String gammaText = "fnfyviepxgxvxvtooefeupwcixxudyocg";
    /**
     * batchSize, rowCount, poolSize and chunkSize start at fixed positive counts, while flagBits,
     * dirtyCount and retryCount start at zero.
     */
    int batchSize = 9980;
    int flagBits = 0;
    int rowCount = 4189;
    int dirtyCount = 0;
    /**
     * Declared as Object and starting null, so it can hold any reference type; a reader needs a
     * cast to use it as anything narrower.
     */
    Object pendingResult = null;
    String betaText = "apgaycibhfitlxghcxsllgoachvltbf";
    int poolSize = 7590;
    String deltaText = "jmbcqfhhujyeytojttmbjlnpvhbfkisouddewocdqnrfrihun";
    String epsilonText = "kbqkbkubqaldunytqwftssepvhdeykxsxtpbd";
    int chunkSize = 5591;
    String zetaText = "wvalkyjseakonjnocmsfcvqmwmdaiiossmxadxeojn";
    String etaText = "jxexnqqlyvduixfjbbjulqgjcsdv";
    String thetaText = "qypgjmqkwudavsqaqsudskmt";
    String iotaText = "xhmxfetjudqcfpntquoiocsuecvjwuxsbglebrugki";
    int retryCount = 0;

    /**
     * Runs four switches keyed on literal selectors and four loops with fixed bounds. Only the
     * first switch has a matching label, so exactly one concatenation runs. The selectors of the
     * other three (8, 7 and 8) are above the highest label, 2, and there is no default branch, so
     * those blocks are passed over entirely.
     */
    void buildPrimaryStrings() {
        int counter = 0;
        // Selector 2 jumps straight to case 2, so only the third builder runs; the String it
        // produces from the two literals is not assigned anywhere and is gone once the statement
        // ends.
        switch (2) {
            case 0:
                // Each break ends the switch right after its case; without it, case 0 would fall
                // through and also run the case 1 and case 2 builders.
                new StringBuilder("aldmguhngrmoomswcvltlcptefxsjr").append("ehrudpedqktcecqfmikqomlwvkva").toString();
                break;
            case 1:
                new StringBuilder("aldmguhngrmoomswcvltlcptefxsjr").append("pvwbrovptisvsbakdvddij").toString();
                break;
            case 2:
                new StringBuilder("aldmguhngrmoomswcvltlcptefxsjr").append("yodtupkmrefdmdlkfmsowpemeuysaah").toString();
                break;
        }
        // No label equals 8 and there is no default, so control skips the whole block and none of
        // these builders is evaluated.
        switch (8) {
            case 0:
                new StringBuilder("dpvhlmsrsoeqreabtxpqaskkrnwpvjxegequhsmiykivsggsqoufvxvwqna").append("koloywyeunrvccni").toString();
                break;
            case 1:
                new StringBuilder("dpvhlmsrsoeqreabtxpqaskkrnwpvjxegequhsmiykivsggsqoufvxvwqna").append("mbjqqtbwuifimrounrbwuutdwvlvltjflujpvpvbrdqtnmvhygcwb").toString();
                break;
            case 2:
                new StringBuilder("dpvhlmsrsoeqreabtxpqaskkrnwpvjxegequhsmiykivsggsqoufvxvwqna").append("xtjyelnuhcilxtwtsdrybbooi").toString();
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder("iohkoltmmrkwvdxicyngpgkyalbicrjnndqiyxtby").append("llumdvsrbkbchisgomprubibbdvmlvnucyy").toString();
                break;
            case 1:
                new StringBuilder("iohkoltmmrkwvdxicyngpgkyalbicrjnndqiyxtby").append("chyiowtmdoelhevkqovnyofuobdxwdhxawwtfjhxswldvjvofodaep").toString();
                break;
            case 2:
                new StringBuilder("iohkoltmmrkwvdxicyngpgkyalbicrjnndqiyxtby").append("jfgcijtqlpdjcpafjdcqoghbwufcntbpwccuuuhxykkawmyrbygrujxjksubk").toString();
                break;
        }
        // The update runs step += 999 and then step++, so after the single pass with step 0 the
        // value is 1000 and 1000 < 9 fails; the empty body runs once. Only a bound above 1000
        // would allow a second pass.
        for (int step = 0; step < 9; step += 999, step++) {}
        switch (8) {
            case 0:
                new StringBuilder("coksoymssxtanhelntlqdtpfyvjtdmsvvcbxykucbvjxdpmjjxdexef").append("qeerdxggbpmvkcgokkn").toString();
                break;
            case 1:
                new StringBuilder("coksoymssxtanhelntlqdtpfyvjtdmsvvcbxykucbvjxdpmjjxdexef").append("vbwjywchiqmndnmdipukagmpqcdrbu").toString();
                break;
            case 2:
                new StringBuilder("coksoymssxtanhelntlqdtpfyvjtdmsvvcbxykucbvjxdpmjjxdexef").append("uwadqkwlfsvelgmvsoucusanjgmvqlmfpyetryxfjuvghqhmijigypqppdwr").toString();
                break;
        }
        // Same one-pass pattern: step goes from 0 straight to 1000, so the bounds 6 and 5 each
        // allow exactly one empty iteration.
        for (int step = 0; step < 6; step += 999, step++) {}
        for (int step = 0; step < 5; step += 999, step++) {}
        // counter is still 0 here because nothing above changes it, so this loop makes 8 passes
        // and leaves counter at 8.
        for (; counter < 8; counter++) {}
    }

    /**
     * Counts step from 0 up to 9 with an empty body: nine passes that change nothing outside the
     * loop before the method returns.
     */
    void runIdleLoop() {
        for (int step = 0; step < 9; step++) {}
    }

    /**
     * Combines six constant switches with a fixed-count loop, a summing loop and a counter loop.
     * The first switch (selector 0) runs case 0; the selectors 3, 4, 3, 9 and 3 of the others are
     * all above the labels 0 to 2, so one concatenation runs in the whole method.
     */
    void buildSecondaryStrings() {
        int counter = 0;
        switch (0) {
            case 0:
                new StringBuilder("tmcsprurxdwbtspbfajdhbthoojdupeiehleawalbaybelboqbfvuqqj").append("gxkkgixxpjvobbgtawqyndiwepfmgpurjueysyasnx").toString();
                break;
            case 1:
                new StringBuilder("tmcsprurxdwbtspbfajdhbthoojdupeiehleawalbaybelboqbfvuqqj").append("yhdruhljsiiltbjvqbnqwfpegfkwok").toString();
                break;
            case 2:
                new StringBuilder("tmcsprurxdwbtspbfajdhbthoojdupeiehleawalbaybelboqbfvuqqj").append("eqhdxxwgvqwawyqekundsvqbylgctumx").toString();
                break;
        }
        // Plain counter loop: eight empty passes with step going from 0 through 7.
        for (int step = 0; step < 8; step++) {}
        switch (3) {
            case 0:
                new StringBuilder("learqirjogtjjxpgmupddsnjigptbibqmxicfllr").append("oxoasnitvcloceisliwiiepbfuxolbu").toString();
                break;
            case 1:
                new StringBuilder("learqirjogtjjxpgmupddsnjigptbibqmxicfllr").append("vyvxbfjdqwqpwvfpqodylbbrdmdjletqwbpdnmh").toString();
                break;
            case 2:
                new StringBuilder("learqirjogtjjxpgmupddsnjigptbibqmxicfllr").append("hefybdhmgyokcbfjsyg").toString();
                break;
        }
        // cursor decides when the loop ends, offset counts the passes and total collects cursor +
        // offset on each pass.
        int cursor = 0;
        int total = 1085;
        int offset = 0;
        // Trace: cursor 0 < 9, cursor becomes 999, total becomes 1085 + 999 + 0 = 2084, cursor
        // becomes 1000 and offset 1; 1000 < 9 fails, so there is one pass and total ends at 2084.
        // Each pass moves cursor forward by 1000, so any bound up to 1000 gives one pass, and a
        // bound from 1001 to 2000 would give two.
        while (cursor < 9) {
            // The jump comes before total is updated, so the amount added is the cursor after the
            // jump (999 on the first pass), not the value that was tested.
            cursor += 999;
            total += cursor + offset;
            cursor++;
            offset++;
        }
        // Selector 4 matches none of the labels 0 to 2, so the block is skipped; the same holds
        // for the selectors 3, 9 and 3 further down.
        switch (4) {
            case 0:
                new StringBuilder("blrhoobktgjjxfequyajrdytuturnxuqgkaeeholyeovmuonofedwbblsodhwhe").append("eedwgxuktaanvwvtvtlesnlayicciasmyghkcwvkiwyccgfkfgjhlnfbe").toString();
                break;
            case 1:
                new StringBuilder("blrhoobktgjjxfequyajrdytuturnxuqgkaeeholyeovmuonofedwbblsodhwhe").append("ljtvjyujfysnpenfyvkqouxlbbqjiragfg").toString();
                break;
            case 2:
                new StringBuilder("blrhoobktgjjxfequyajrdytuturnxuqgkaeeholyeovmuonofedwbblsodhwhe").append("nnshnexyumyltefatukvveakwblnfrssvtfiytmyksah").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("mowxkieqgrbjcsgifhpmklammkeioiejcbjnegivtyejjjbmjpjdgk").append("mnyrbviqiiwtqmfslnctlcusybywcdahotqw").toString();
                break;
            case 1:
                new StringBuilder("mowxkieqgrbjcsgifhpmklammkeioiejcbjnegivtyejjjbmjpjdgk").append("sqfvihkbxxlvcsvkcguhpaiilibrujmbygmnfrdknampfk").toString();
                break;
            case 2:
                new StringBuilder("mowxkieqgrbjcsgifhpmklammkeioiejcbjnegivtyejjjbmjpjdgk").append("sxqxtywredehiqkhlcudmlkpbvswaruxuyvhdrgnuo").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("cpvpatamoqgrujulslefopsvsltyeorysllmgraaqmywbbnexhppgjiex").append("hpnttloicaiwniujgcxlkehyh").toString();
                break;
            case 1:
                new StringBuilder("cpvpatamoqgrujulslefopsvsltyeorysllmgraaqmywbbnexhppgjiex").append("qmiehmsdydmkmthhxqpl").toString();
                break;
            case 2:
                new StringBuilder("cpvpatamoqgrujulslefopsvsltyeorysllmgraaqmywbbnexhppgjiex").append("lructdxuqsrphhipogfpyjqundwygitpstb").toString();
                break;
        }
        // counter starts at 0 and nothing changes it before this point, so the loop makes five
        // empty passes and leaves it at 5.
        for (; counter < 5; counter++) {}
        switch (3) {
            case 0:
                new StringBuilder("pkhlcsrddqodgefxinyryhfubpoevfehigppiaeuhidwwdpeeomyfgn").append("yxowvmilsdbcbfeuhdxmdgfmytntjqklsgch").toString();
                break;
            case 1:
                new StringBuilder("pkhlcsrddqodgefxinyryhfubpoevfehigppiaeuhidwwdpeeomyfgn").append("holkdbodplerctxbxyyviqrpywuweogi").toString();
                break;
            case 2:
                new StringBuilder("pkhlcsrddqodgefxinyryhfubpoevfehigppiaeuhidwwdpeeomyfgn").append("koiopalfhfankehvuwpctvlbjfhxbplnypsaddrqdxgiayeqcn").toString();
                break;
        }
    }

    /**
     * Runs two empty loops and one summing loop; every start value is a literal, so the sum is
     * fixed before the method runs.
     */
    void runAccumulatorLoops() {
        int counter = 0;
        // Seven passes of a plain counter loop; the loop after it makes a single pass because its
        // update moves step from 0 to 1000.
        for (int step = 0; step < 7; step++) {}
        for (int step = 0; step < 7; step += 999, step++) {}
        int total = 4945;
        int cursor = 0;
        // Trace: cursor 0 enters, jumps to 999, total becomes 4945 + 999 + 0 = 5944, then cursor
        // is 1000 and counter 1, so the loop stops after one pass with total at 5944.
        while (cursor < 6) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * Runs one matching switch (selector 1), six summing loops and several empty loops. Three of
     * the summing loops add an offset that starts at 99 and counts down, so their single pass adds
     * 1098 rather than 999. The countdown declared first is used only by the sixth summing loop.
     */
    void buildTertiaryStrings() {
        int countdown = 99;
        int counter = 0;
        // Selector 1 runs only case 1; the string it builds is not kept.
        switch (1) {
            case 0:
                new StringBuilder("jxolbasbpfsynrvywydheerphngbkkoiourxktvfavsvyy").append("wlxclobuplsoitiqudqyltcf").toString();
                break;
            case 1:
                new StringBuilder("jxolbasbpfsynrvywydheerphngbkkoiourxktvfavsvyy").append("ujqbfpexjmlvmqcpimqjvnueruvk").toString();
                break;
            case 2:
                new StringBuilder("jxolbasbpfsynrvywydheerphngbkkoiourxktvfavsvyy").append("gjpbeyalfwncpcifwgltlhfadbnhgxtnorqosgwteieiwhqxupa").toString();
                break;
        }
        // One empty pass: step goes from 0 to 1000.
        for (int step = 0; step < 9; step += 999, step++) {}
        int cursor1 = 0;
        int total1 = 2828;
        int offset1 = 99;
        // offset1 starts at 99 and goes down, so the single pass adds 999 + 99 = 1098: total1 goes
        // from 2828 to 3926 and offset1 ends at 98.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        for (int step = 0; step < 7; step += 999, step++) {}
        int cursor2 = 0;
        int total2 = 8875;
        int offset2 = 99;
        // Same shape with its own offset2 of 99: total2 goes from 8875 to 9973 on its one pass,
        // because cursor2 leaves at 1000.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2--;
        }
        for (int step = 0; step < 4; step++) {}
        int cursor3 = 0;
        int total3 = 7995;
        int offset3 = 99;
        // Bound 4 still gives one pass: total3 becomes 7995 + 999 + 99 = 9093.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3--;
        }
        int passes4 = 0;
        int total4 = 5395;
        int next4;
        // The update clause sets cursor4 from next4, which the body computes; the body always
        // assigns next4 before the update can run, so Java accepts the declaration without an
        // initial value. Trace: cursor4 0, next4 999, total4 = 5395 + 999 + 0 = 6394, five inner
        // passes, passes4 becomes 1, cursor4 becomes 1000 and the loop ends.
        for (int cursor4 = 0; cursor4 < 9; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + passes4;
            // The inner loop runs its full five passes each time the outer loop passes, which here
            // means five empty passes in all.
            for (int inner = 0; inner < 5; inner++) {}
            passes4++;
        }
        int cursor5 = 0;
        int total5 = 6381;
        int offset5 = 0;
        // offset5 counts up from 0 here, so the single pass adds 999 + 0 and total5 ends at 7380.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        int total6 = 4731;
        int cursor6 = 0;
        // Uses the method-level countdown rather than a fresh local: total6 becomes 4731 + 999 +
        // 99 = 5829 and countdown is left at 98, which any later code in this method reading
        // countdown would see.
        while (cursor6 < 8) {
            cursor6 += 999;
            total6 += cursor6 + countdown;
            cursor6++;
            countdown--;
        }
        // counter has not changed since it was declared, so eight empty passes leave it at 8.
        for (; counter < 8; counter++) {}
    }

    /**
     * A single summing loop: cursor passes the test once, total becomes 6930 + 999 + 0 = 7929 and
     * counter ends at 1, all in locals that end when the method returns.
     */
    void runSingleAccumulator() {
        int counter = 0;
        int total = 6930;
        int cursor = 0;
        while (cursor < 7) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * Runs one matching switch and two summing loops, one adding a countdown that starts at 99 and
     * one adding a counter that starts at 0.
     */
    void buildQuaternaryStrings() {
        int counter = 0;
        // One empty pass, since step moves from 0 to 1000 after the first iteration.
        for (int step = 0; step < 4; step += 999, step++) {}
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder("nhsdoexitpmrygriwnrgqya").append("fewedhitbmlcfvklfefmytplndjryonxvhospeh").toString();
                break;
            case 1:
                new StringBuilder("nhsdoexitpmrygriwnrgqya").append("povdmaaxmsjuxtsjhircpkhjddojnsalsbffwppfwvvpdgkcvhtbcqonhqpcmtu").toString();
                break;
            case 2:
                new StringBuilder("nhsdoexitpmrygriwnrgqya").append("fgnchoewfvblqinqhrflnokoomycaoxncfmuam").toString();
                break;
        }
        // Declared after the switch; only the loop that follows reads it.
        int countdown = 99;
        int total1 = 9657;
        int cursor1 = 0;
        // One pass: total1 = 9657 + 999 + 99 = 10755, and countdown drops to 98.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + countdown;
            cursor1++;
            countdown--;
        }
        int total2 = 4848;
        int cursor2 = 0;
        // counter is 0 here because the first loop in this method uses its own step variable, so
        // the single pass gives total2 = 4848 + 999 + 0 = 5847 and counter ends at 1.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + counter;
            cursor2++;
            counter++;
        }
    }

    /**
     * Runs empty loops, three switches and five summing loops, each summing loop making one pass.
     * Of the switch selectors 9, 0 and 4, only 0 matches a label, so one concatenation runs.
     */
    void buildQuinaryStrings() {
        int countdown = 99;
        // Eight plain passes, followed by two loops of one pass each, since their update moves
        // step from 0 to 1000.
        for (int step = 0; step < 8; step++) {}
        for (int step = 0; step < 5; step += 999, step++) {}
        for (int step = 0; step < 9; step += 999, step++) {}
        // Selector 9 matches no label and there is no default, so the block is skipped.
        switch (9) {
            case 0:
                new StringBuilder("dodfmjchsqensthqxbdoecy").append("xckdxulvjymywushwssqynjbpgckhbemk").toString();
                break;
            case 1:
                new StringBuilder("dodfmjchsqensthqxbdoecy").append("jwydqhmvahqoshjksxrjfnkgwmxepwognhsayloknrfcnrklrm").toString();
                break;
            case 2:
                new StringBuilder("dodfmjchsqensthqxbdoecy").append("qdtalkfbpebtairmtfpilpajehbknyteqpdwv").toString();
                break;
        }
        for (int step = 0; step < 5; step++) {}
        int cursor1 = 0;
        int total1 = 4860;
        int offset1 = 99;
        // One pass adding 999 + 99: total1 goes from 4860 to 5958.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        for (int step = 0; step < 5; step++) {}
        int cursor2 = 0;
        int total2 = 3632;
        int offset2 = 99;
        // Bound 8 still allows only one pass, because cursor2 reaches 1000: total2 goes from 3632
        // to 4730.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2--;
        }
        int total3 = 2089;
        int cursor3 = 0;
        // Reads the method's countdown, still 99 because nothing earlier changes it, so total3 =
        // 2089 + 1098 = 3187 and countdown ends at 98.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + countdown;
            cursor3++;
            countdown--;
        }
        for (int step = 0; step < 5; step++) {}
        int cursor4 = 0;
        int total4 = 1125;
        int offset4 = 0;
        // offset4 starts at 0, so the pass adds just 999: total4 = 1125 + 999 = 2124.
        while (cursor4 < 7) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int cursor5 = 0;
        int total5 = 9857;
        int offset5 = 0;
        // Same shape with a larger start: total5 = 9857 + 999 = 10856, far below the int limit.
        while (cursor5 < 7) {
            cursor5 += 999;
            total5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        // Selector 0 runs case 0, the only concatenation carried out in this method.
        switch (0) {
            case 0:
                new StringBuilder("iqecjfttibwwueuxniqwmbrgkcblcvenjpckhx").append("cknhhbwqngxumqqumhyylxfsyfopeubcwlvocpejvojebsxlqsyjqdv").toString();
                break;
            case 1:
                new StringBuilder("iqecjfttibwwueuxniqwmbrgkcblcvenjpckhx").append("wfflvrgarxngcufsghbqqglokoim").toString();
                break;
            case 2:
                new StringBuilder("iqecjfttibwwueuxniqwmbrgkcblcvenjpckhx").append("gngaixfqgnhiqvwqjaeohtnmgnpjhajv").toString();
                break;
        }
        // Selector 4 is above every label, so nothing in this block runs.
        switch (4) {
            case 0:
                new StringBuilder("nnjcglxpjmscmgopkgnsqljcjlmbuqducvhosqvccqyolpmiwpsebyvmlh").append("juiyqlkusjuegqbglykmubjtlbmryfiaerkpipsqspdo").toString();
                break;
            case 1:
                new StringBuilder("nnjcglxpjmscmgopkgnsqljcjlmbuqducvhosqvccqyolpmiwpsebyvmlh").append("yrfokkwpybbsmctbubtpphywwisxlacqc").toString();
                break;
            case 2:
                new StringBuilder("nnjcglxpjmscmgopkgnsqljcjlmbuqducvhosqvccqyolpmiwpsebyvmlh").append("oxyhfjybgaediokmnmacxfdjpc").toString();
                break;
        }
    }

    /**
     * Holds five summing loops of two shapes, while loops and for loops driven by a next value,
     * plus one matching switch; each summing loop makes exactly one pass.
     */
    void buildAuxiliaryStrings() {
        int counter = 0;
        // One empty pass: step goes from 0 to 1000.
        for (int step = 0; step < 7; step += 999, step++) {}
        int cursor1 = 0;
        int total1 = 7272;
        int offset1 = 0;
        // total1 = 7272 + 999 + 0 = 8271 after its single pass.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int passes2 = 0;
        int total2 = 9820;
        int next2;
        // next2 carries the jumped cursor out of the body into the update clause, so cursor2
        // becomes 1000 after one pass; total2 = 9820 + 999 + 0 = 10819, and the inner loop makes 5
        // empty passes.
        for (int cursor2 = 0; cursor2 < 9; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + passes2;
            for (int inner = 0; inner < 5; inner++) {}
            passes2++;
        }
        int cursor3 = 0;
        int total3 = 3260;
        int offset3 = 0;
        // Bound 9 gives one pass: total3 = 3260 + 999 = 4259.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder("iopojlgioroytcyqunbokaoqdfpyydwpfnxqbwsfrw").append("tfoeybnlbmfrhrsumhuxo").toString();
                break;
            case 1:
                new StringBuilder("iopojlgioroytcyqunbokaoqdfpyydwpfnxqbwsfrw").append("mqscvfqimenckghjjphmhrdvoetqqceqknvdn").toString();
                break;
            case 2:
                new StringBuilder("iopojlgioroytcyqunbokaoqdfpyydwpfnxqbwsfrw").append("ivgecsmcflfuxsrsqodqcmjyvahs").toString();
                break;
        }
        int passes4 = 0;
        int total4 = 6161;
        int next4;
        // Same as the earlier next-driven loop but with a six-pass inner loop: total4 = 6161 + 999
        // = 7160, and passes4 ends at 1.
        for (int cursor4 = 0; cursor4 < 9; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + passes4;
            for (int inner = 0; inner < 6; inner++) {}
            passes4++;
        }
        int total5 = 8855;
        int cursor5 = 0;
        // Adds counter, which is 0 because nothing above changes it: total5 = 8855 + 999 = 9854,
        // and counter ends at 1.
        while (cursor5 < 4) {
            cursor5 += 999;
            total5 += cursor5 + counter;
            cursor5++;
            counter++;
        }
    }

    /**
     * Runs two countdown summing loops, a run of empty loops and four switches whose selectors (5,
     * 5, 9 and 6) all fall outside the labels 0 to 2, so no concatenation runs in this method.
     */
    void buildSenaryStrings() {
        int counter = 0;
        // One empty pass, because the update moves step from 0 to 1000.
        for (int step = 0; step < 9; step += 999, step++) {}
        // Selector 5 matches no case and there is no default, so the block is skipped.
        switch (5) {
            case 0:
                new StringBuilder("idsthnwlqkymvrbohcakokygdwdqvumnkckguaok").append("mcvgxxelreptckpnymjleg").toString();
                break;
            case 1:
                new StringBuilder("idsthnwlqkymvrbohcakokygdwdqvumnkckguaok").append("lkaoqulagmomjrmh").toString();
                break;
            case 2:
                new StringBuilder("idsthnwlqkymvrbohcakokygdwdqvumnkckguaok").append("sqawrbjemqvvmbpgqgmffqtxompslgacqxsstpvyxc").toString();
                break;
        }
        int countdown1 = 99;
        int total1 = 4983;
        int cursor1 = 0;
        // countdown1 starts at 99: one pass gives total1 = 4983 + 1098 = 6081 and leaves
        // countdown1 at 98.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + countdown1;
            cursor1++;
            countdown1--;
        }
        // A fresh countdown2, so this loop also adds 99 rather than continuing from 98: total2 =
        // 7869 + 1098 = 8967.
        int countdown2 = 99;
        int total2 = 7869;
        int cursor2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        switch (5) {
            case 0:
                new StringBuilder("botaurkuwcaslqofxmhstkrs").append("nlcscyhctpdmpdcyoctgadmssvrktsbygmlvxgibj").toString();
                break;
            case 1:
                new StringBuilder("botaurkuwcaslqofxmhstkrs").append("lnsyuugdulqbflsdmirjuxtkguwsgx").toString();
                break;
            case 2:
                new StringBuilder("botaurkuwcaslqofxmhstkrs").append("gffwevexbemkfjcbxlivvafviehruevnblvpypmpwwbuy").toString();
                break;
        }
        // Passes per loop from here: 4, 1, 9, 6 and 1; the comma updates cut the second and fifth
        // loops to a single pass.
        for (int step = 0; step < 4; step++) {}
        for (int step = 0; step < 7; step += 999, step++) {}
        for (int step = 0; step < 9; step++) {}
        for (int step = 0; step < 6; step++) {}
        for (int step = 0; step < 6; step += 999, step++) {}
        // counter is 0 on entry, so six passes leave it at 6.
        for (; counter < 6; counter++) {}
        // Selectors 9 and 6 are both above every label, so neither this block nor the next runs.
        switch (9) {
            case 0:
                new StringBuilder("nvewmehcsbdqqyviruxxkcupvunejqesempfhfprom").append("eigcidmgcamvravkhepkegwdjyhdariogd").toString();
                break;
            case 1:
                new StringBuilder("nvewmehcsbdqqyviruxxkcupvunejqesempfhfprom").append("tddlcmtdjcnggyejgpwomhblgstkelqkxafffjynhxnsmbnshrhnnlmf").toString();
                break;
            case 2:
                new StringBuilder("nvewmehcsbdqqyviruxxkcupvunejqesempfhfprom").append("faqxplpqvcsghcsxssn").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder("jfhkrcuntclbmyraffcpvlbjsfxxeviet").append("klpjmkamcglbddqmcnpvlispurubflagihmcmteshanfpt").toString();
                break;
            case 1:
                new StringBuilder("jfhkrcuntclbmyraffcpvlbjsfxxeviet").append("xnvuwacobophpndvhtgmvjksmqrpghavsiafulq").toString();
                break;
            case 2:
                new StringBuilder("jfhkrcuntclbmyraffcpvlbjsfxxeviet").append("btbtilkpvkmrlimmovxntjhf").toString();
                break;
        }
    }

    /**
     * Runs three summing loops, several empty loops and six switches; only the selectors 0, 2 and
     * 0 hit a label, so three concatenations run.
     */
    void buildSeptenaryStrings() {
        for (int step = 0; step < 8; step++) {}
        int cursor1 = 0;
        int total1 = 1591;
        int offset1 = 0;
        // One pass: total1 = 1591 + 999 = 2590.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("kdkmdyagixqswortadswxn").append("hdkhgfsirunbgphle").toString();
                break;
            case 1:
                new StringBuilder("kdkmdyagixqswortadswxn").append("cnuqtcunahtwphlnbiahfweiumtrkgvwcm").toString();
                break;
            case 2:
                new StringBuilder("kdkmdyagixqswortadswxn").append("qkcrqgsdghgqpymffkmuwnatfvesbwhwdgpg").toString();
                break;
        }
        int passes2 = 0;
        int total2 = 1102;
        int next2;
        // Bound 6 is passed once: next2 = 999, total2 = 1102 + 999 = 2101, and the four-pass inner
        // loop runs one time.
        for (int cursor2 = 0; cursor2 < 6; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + passes2;
            for (int inner = 0; inner < 4; inner++) {}
            passes2++;
        }
        for (int step = 0; step < 9; step += 999, step++) {}
        for (int step = 0; step < 8; step++) {}
        // Selector 7 matches nothing, so the block is skipped.
        switch (7) {
            case 0:
                new StringBuilder("xtcblngnnobrogsoouytulbowafwsnbo").append("sakpyfafafephnsptisjf").toString();
                break;
            case 1:
                new StringBuilder("xtcblngnnobrogsoouytulbowafwsnbo").append("xgnbqntvbfdjjjfbmsieemousanrnnsdcwopriuyyleighryfquiobbxqcsy").toString();
                break;
            case 2:
                new StringBuilder("xtcblngnnobrogsoouytulbowafwsnbo").append("hrrsbichhjgvnnuhyskqklaioqcplsboyksujrfwecrhfakumbijpn").toString();
                break;
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder("ppsyrebgovhtgxbrsdakc").append("tinlyseupbbfckinmhctyjbbknqulhliqyrqcvkypvdmejnvqyufpckndonsnx").toString();
                break;
            case 1:
                new StringBuilder("ppsyrebgovhtgxbrsdakc").append("artkpvhmwlskyuwagdvvypfbwjkolump").toString();
                break;
            case 2:
                new StringBuilder("ppsyrebgovhtgxbrsdakc").append("jgecbuqgkfybasjuviaj").toString();
                break;
        }
        int cursor3 = 0;
        int total3 = 7335;
        int offset3 = 0;
        // total3 = 7335 + 999 = 8334 after its single pass.
        while (cursor3 < 8) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("bmgjrshmhtajcdhuojhihexyusewxgymhl").append("rsikcuaxsuhknfjdmryxvlmbeokacrrtpmlibfyq").toString();
                break;
            case 1:
                new StringBuilder("bmgjrshmhtajcdhuojhihexyusewxgymhl").append("xfuuksmwsugqpxiifvrhgkowgihx").toString();
                break;
            case 2:
                new StringBuilder("bmgjrshmhtajcdhuojhihexyusewxgymhl").append("guayldvnlpvqyxoifmspabmg").toString();
                break;
        }
        // Selectors 7 and 4 are outside 0 to 2, so this block and the next are both skipped.
        switch (7) {
            case 0:
                new StringBuilder("auqqybnfkonabuxgyewbestysktlekcsiktpgkmdyryvfhjlrgatioxyuw").append("ikhgmooecrhkuitctfqawyctlxwnefamrombngfbhlswoxxhodjldqrqhm").toString();
                break;
            case 1:
                new StringBuilder("auqqybnfkonabuxgyewbestysktlekcsiktpgkmdyryvfhjlrgatioxyuw").append("spjpmxvholomwweqgcdjsnmqiaohvwhgacfldlm").toString();
                break;
            case 2:
                new StringBuilder("auqqybnfkonabuxgyewbestysktlekcsiktpgkmdyryvfhjlrgatioxyuw").append("oqtegnttisjpthakfawnbalwfmuirsae").toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder("yprfmjkbmdavacundpnvtuythlusprcwrohafybxbniycnauqajjxwdajfrvnus").append("dxkujvkqtehreggioiqgsnanonhlkhanswc").toString();
                break;
            case 1:
                new StringBuilder("yprfmjkbmdavacundpnvtuythlusprcwrohafybxbniycnauqajjxwdajfrvnus").append("malbqronfucpfrufnisctoerasgneuyifxnvnqunachivrtdqhlp").toString();
                break;
            case 2:
                new StringBuilder("yprfmjkbmdavacundpnvtuythlusprcwrohafybxbniycnauqajjxwdajfrvnus").append("rttxbhqsqhmeextrmxveqluidpgbefeovudpfvoqsvymstimdscfpknkch").toString();
                break;
        }
    }

    /**
     * Runs five summing loops and four switches; the selectors 2, 0 and 2 pick a case, while 3
     * matches none, so three concatenations run.
     */
    void buildOctonaryStrings() {
        int cursor1 = 0;
        int total1 = 5913;
        int offset1 = 0;
        // total1 = 5913 + 999 = 6912 after the single pass.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("xwbyjvfxnuihsjxkisyymskfpxdlpmkaixljmvioknxkkfvkpamsjdj").append("rhxxgkyywgpeocondrcqysdashaviqayabaglanuryswdamyf").toString();
                break;
            case 1:
                new StringBuilder("xwbyjvfxnuihsjxkisyymskfpxdlpmkaixljmvioknxkkfvkpamsjdj").append("ygvdlqkpynhyyaiuvuhdsdohepiwallvkmxqijoc").toString();
                break;
            case 2:
                new StringBuilder("xwbyjvfxnuihsjxkisyymskfpxdlpmkaixljmvioknxkkfvkpamsjdj").append("pqctvgdlagutwfndybcufclhlncplsafgahymieppbpxettektna").toString();
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder("fbalimlagovycovgpkgdkfilymtakanbdmydtfslpscviworjaebpwiusjsssud").append("malxsjiuwfiosbgxpepcxamimaxkvtoynrlbnegmhv").toString();
                break;
            case 1:
                new StringBuilder("fbalimlagovycovgpkgdkfilymtakanbdmydtfslpscviworjaebpwiusjsssud").append("chnejkqjqrbgxhtqssjpmteyubbprvuug").toString();
                break;
            case 2:
                new StringBuilder("fbalimlagovycovgpkgdkfilymtakanbdmydtfslpscviworjaebpwiusjsssud").append("iuhxjbxakxqrfcoesaltyihmoobviqimgdygybousvyr").toString();
                break;
        }
        int countdown2 = 99;
        int total2 = 9129;
        int cursor2 = 0;
        // countdown2 adds 99 on the one pass: total2 = 9129 + 1098 = 10227.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        int cursor3 = 0;
        int total3 = 9855;
        int offset3 = 0;
        // total3 = 9855 + 999 = 10854.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        // Selector 3 is past the last label, so nothing runs.
        switch (3) {
            case 0:
                new StringBuilder("txieufcpsgmjyvxfkwsqhyxhvbn").append("gfhobygpbcluuimwkdvhagldutfpsepxjbfi").toString();
                break;
            case 1:
                new StringBuilder("txieufcpsgmjyvxfkwsqhyxhvbn").append("qbllybkocekykvhcmyoslgvhncdvitdxvyqirwjpjsbm").toString();
                break;
            case 2:
                new StringBuilder("txieufcpsgmjyvxfkwsqhyxhvbn").append("quvtwjcxpraddkpooxegpfvlvbknhchxjcecwybcdbfjronwqs").toString();
                break;
        }
        for (int step = 0; step < 4; step += 999, step++) {}
        int cursor4 = 0;
        int total4 = 3788;
        int offset4 = 0;
        // total4 = 3788 + 999 = 4787.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int step = 0; step < 5; step++) {}
        int passes5 = 0;
        int total5 = 4155;
        int next5;
        // A next-driven loop with a nine-pass inner loop: total5 = 4155 + 999 = 5154, and passes5
        // ends at 1.
        for (int cursor5 = 0; cursor5 < 9; cursor5 = next5 + 1) {
            next5 = cursor5 + 999;
            total5 += next5 + passes5;
            for (int inner = 0; inner < 9; inner++) {}
            passes5++;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder("shixcdjvcmftakpuqlorapllpwrofsjneymxoojveebhlgrax").append("xxfcbrkgxatddoshc").toString();
                break;
            case 1:
                new StringBuilder("shixcdjvcmftakpuqlorapllpwrofsjneymxoojveebhlgrax").append("oruohipduqgnaebxoaucbqygbqrv").toString();
                break;
            case 2:
                new StringBuilder("shixcdjvcmftakpuqlorapllpwrofsjneymxoojveebhlgrax").append("pleqesmaneclmaevqwcxfiuvpyaosqpulfgwlliiy").toString();
                break;
        }
    }

    /**
     * Runs six switches, of which only the first (selector 1) matches a label, four summing loops
     * each making one pass, and several empty loops, ending with a counter loop that overshoots
     * its bound.
     */
    void buildNonaryStrings() {
        int counter = 0;
        // One empty pass: step goes from 0 to 1000.
        for (int step = 0; step < 9; step += 999, step++) {}
        switch (1) {
            case 0:
                new StringBuilder("tesdstjasxjeytxykxxsitmmpjepmjibkirpewvcqratpebtjt").append("ejhiytsiqtnusxlgxbablvnjenyrfdnabqehuohxmil").toString();
                break;
            case 1:
                new StringBuilder("tesdstjasxjeytxykxxsitmmpjepmjibkirpewvcqratpebtjt").append("gboaeqwoaowytstsxpck").toString();
                break;
            case 2:
                new StringBuilder("tesdstjasxjeytxykxxsitmmpjepmjibkirpewvcqratpebtjt").append("qlykhrejepuujaenxtxvotaixbuhvlwbhgougkmhtyeshwtcclmxmbuxieoypyw").toString();
                break;
        }
        // Selector 9 finds no label; the selectors 7, 8, 7 and 7 of the switches further down do
        // not match either.
        switch (9) {
            case 0:
                new StringBuilder("xaibnixglgdspuhvhcivtdiknvdufiacxyfwtauxfejbxknqbctjyciourq").append("qlslfjisgyakckimfwetcxghuuhlxdvmvuyylawds").toString();
                break;
            case 1:
                new StringBuilder("xaibnixglgdspuhvhcivtdiknvdufiacxyfwtauxfejbxknqbctjyciourq").append("arxrfsssbuwgwaaetemxkmvnbdnpjstiihgrgpf").toString();
                break;
            case 2:
                new StringBuilder("xaibnixglgdspuhvhcivtdiknvdufiacxyfwtauxfejbxknqbctjyciourq").append("nkbwnqlrfaekedghslbujekinoksjlxupuwafsjdlwjx").toString();
                break;
        }
        for (int step = 0; step < 9; step++) {}
        int cursor1 = 0;
        int total1 = 7275;
        int offset1 = 0;
        // total1 = 7275 + 999 = 8274.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int cursor2 = 0;
        int total2 = 2166;
        int offset2 = 0;
        // total2 = 2166 + 999 = 3165.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        switch (7) {
            case 0:
                new StringBuilder("ybosfnoowhqxyvdwvfqdilfsknaqdwa").append("goqaukjmhoebdxtgblsaulkhdttxxfuqp").toString();
                break;
            case 1:
                new StringBuilder("ybosfnoowhqxyvdwvfqdilfsknaqdwa").append("ltoxeyhfbofyjyohdyaqr").toString();
                break;
            case 2:
                new StringBuilder("ybosfnoowhqxyvdwvfqdilfsknaqdwa").append("qteiikwjaqyafhlwmcpyqbakqmwcwjkvkrlagisxrdcrvmwsrunxum").toString();
                break;
        }
        for (int step = 0; step < 4; step += 999, step++) {}
        switch (8) {
            case 0:
                new StringBuilder("dyxvcwaylricndxpeqbkakqefckmjjas").append("gnvpmxltfjituloqxfowbqwljrayfdpeqyqfrryhw").toString();
                break;
            case 1:
                new StringBuilder("dyxvcwaylricndxpeqbkakqefckmjjas").append("vomxuadamoqmvcwdhykecrtjxciyrrwvcegbqjrhfaertnmrjlhkkumecoohx").toString();
                break;
            case 2:
                new StringBuilder("dyxvcwaylricndxpeqbkakqefckmjjas").append("ucbppdfybxrdvxfttgakgfnoxxocigxadknusypdktojhljyxwsgqx").toString();
                break;
        }
        for (int step = 0; step < 5; step++) {}
        int countdown3 = 99;
        int total3 = 6615;
        int cursor3 = 0;
        // countdown3 starts at 99: total3 = 6615 + 1098 = 7713.
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        switch (7) {
            case 0:
                new StringBuilder("iennfxanochdpraffalufveegtniygptbqghpfll").append("qrqikgfdwuoceiytjcveccqgbjfur").toString();
                break;
            case 1:
                new StringBuilder("iennfxanochdpraffalufveegtniygptbqghpfll").append("xncivlrogfqebvkgjfmolkmqplcemxcfduewpox").toString();
                break;
            case 2:
                new StringBuilder("iennfxanochdpraffalufveegtniygptbqghpfll").append("krwdfpwcqbtuqvtcte").toString();
                break;
        }
        for (int step = 0; step < 4; step++) {}
        int cursor4 = 0;
        int total4 = 4993;
        int offset4 = 0;
        // total4 = 4993 + 999 = 5992.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int step = 0; step < 7; step++) {}
        switch (7) {
            case 0:
                new StringBuilder("ielnphifmvkumpepvvtkohvcgnkqvn").append("ixltpesmfcnxqekeadfffyxcwesalpywyuhejkqoayokvmiyrmbpe").toString();
                break;
            case 1:
                new StringBuilder("ielnphifmvkumpepvvtkohvcgnkqvn").append("cutiaemqorxfdycmatbbjvcxx").toString();
                break;
            case 2:
                new StringBuilder("ielnphifmvkumpepvvtkohvcgnkqvn").append("irssvqqxknwgvxoevdgraedqtbsa").toString();
                break;
        }
        for (int step = 0; step < 6; step++) {}
        // The update adds 999 and then 1, so counter goes from 0 to 1000 after one empty pass and
        // is left at 1000 rather than 6.
        for (; counter < 6; counter += 999, counter++) {}
    }

    /**
     * Runs five summing loops, several empty loops and three switches; only the selector-1 switch
     * matches, so one concatenation runs.
     */
    void buildDecimalStrings() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 7201;
        int offset1 = 0;
        // total1 = 7201 + 999 = 8200.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int passes2 = 0;
        int total2 = 2272;
        int next2;
        // total2 = 2272 + 999 = 3271, with the nine-pass inner loop run once.
        for (int cursor2 = 0; cursor2 < 5; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + passes2;
            for (int inner = 0; inner < 9; inner++) {}
            passes2++;
        }
        for (int step = 0; step < 7; step += 999, step++) {}
        int countdown3 = 99;
        int total3 = 7417;
        int cursor3 = 0;
        // countdown3 adds 99: total3 = 7417 + 1098 = 8515.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        for (int step = 0; step < 4; step += 999, step++) {}
        for (int step = 0; step < 4; step += 999, step++) {}
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder("lcrvnacwsqhbbfosqcwqxelep").append("ektrvqqvwkiclfjamorbfaoy").toString();
                break;
            case 1:
                new StringBuilder("lcrvnacwsqhbbfosqcwqxelep").append("sbuwencyvnekotpupsxpwyijfwbwugdkaxbsaiwfush").toString();
                break;
            case 2:
                new StringBuilder("lcrvnacwsqhbbfosqcwqxelep").append("cxxxqitucefcpahyolgrokopbucdxfltw").toString();
                break;
        }
        int cursor4 = 0;
        int total4 = 6886;
        int offset4 = 0;
        // total4 = 6886 + 999 = 7885.
        while (cursor4 < 4) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int step = 0; step < 5; step += 999, step++) {}
        int passes5 = 0;
        int total5 = 9843;
        int next5;
        // total5 = 9843 + 999 = 10842, with a six-pass inner loop.
        for (int cursor5 = 0; cursor5 < 7; cursor5 = next5 + 1) {
            next5 = cursor5 + 999;
            total5 += next5 + passes5;
            for (int inner = 0; inner < 6; inner++) {}
            passes5++;
        }
        for (int step = 0; step < 9; step += 999, step++) {}
        for (int step = 0; step < 7; step++) {}
        for (int step = 0; step < 4; step++) {}
        // Selector 3 matches no label in this switch or the next one.
        switch (3) {
            case 0:
                new StringBuilder("vgqtaxijtrmvvfhtwyejtoywjkmybvpjbch").append("yhuoiodduxuxfqyqukavnldvlkelcjgpvncvntaqlxqrhvlcvfouotixiun").toString();
                break;
            case 1:
                new StringBuilder("vgqtaxijtrmvvfhtwyejtoywjkmybvpjbch").append("kvlcgubudsuvfeyaxhpljgohkwwutucorxhybrswenhbshtwsadboeksoksxivy").toString();
                break;
            case 2:
                new StringBuilder("vgqtaxijtrmvvfhtwyejtoywjkmybvpjbch").append("yxulmndejrddvrajioxtlrwfgfxmsusccxqpaffu").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("ewvwwhhvohckqdwdvfmloyifsskpysjmnfndnij").append("prhrbsnsuhhqrawxilexocubvlaoilydjemrbdhbcydcfuwrhrx").toString();
                break;
            case 1:
                new StringBuilder("ewvwwhhvohckqdwdvfmloyifsskpysjmnfndnij").append("hipqooljdnwhuhrxuyrwsguyhpohmxkuepemtbpdyypodtkc").toString();
                break;
            case 2:
                new StringBuilder("ewvwwhhvohckqdwdvfmloyifsskpysjmnfndnij").append("fmbftmdvshrusnxtuqkwleimx").toString();
                break;
        }
        // One pass moves counter from 0 to 1000, above the bound of 4.
        for (; counter < 4; counter += 999, counter++) {}
    }

    /**
     * Runs three switches with the selectors 5, 5 and 9, none matching, so no concatenation runs;
     * one summing loop and two empty loops make up the rest.
     */
    void buildUndecimalStrings() {
        int counter = 0;
        switch (5) {
            case 0:
                new StringBuilder("vcmhifognuqlvcuro").append("rwkbrtyaetlhrixhnnmypuqemkdvdhamiyrxnygctphnyntckjr").toString();
                break;
            case 1:
                new StringBuilder("vcmhifognuqlvcuro").append("anyojagvsleordcgeirykhptnrktterrbmqqbdmkypgbodaihpotgduyksx").toString();
                break;
            case 2:
                new StringBuilder("vcmhifognuqlvcuro").append("kibbrlqndcsevxineubauaqfewvniydjbtxyb").toString();
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder("wtbpbppgilupilihlgkrxdyshnlerwusbqarheshptkkwvurlskljtkotliit").append("bohuvjwbqwbplmxxvmaubmqllbikirgjxexvlndqptqgavunwlouiyedbttrtb").toString();
                break;
            case 1:
                new StringBuilder("wtbpbppgilupilihlgkrxdyshnlerwusbqarheshptkkwvurlskljtkotliit").append("ukpunoliipxjvilryjbafutbqttbtxc").toString();
                break;
            case 2:
                new StringBuilder("wtbpbppgilupilihlgkrxdyshnlerwusbqarheshptkkwvurlskljtkotliit").append("vstyhnebsovpaycbultdfyapxhqrmsjeptmdq").toString();
                break;
        }
        int cursor = 0;
        int total = 9765;
        int offset = 0;
        // total = 9765 + 999 = 10764.
        while (cursor < 7) {
            cursor += 999;
            total += cursor + offset;
            cursor++;
            offset++;
        }
        for (int step = 0; step < 6; step++) {}
        switch (9) {
            case 0:
                new StringBuilder("jurspfnqfxvqrypgendbamlpgamadaifnnlqosonxrjpn").append("siydfjeiktbjlkeqjxbtqjhcjkluudhrwtxkohkoghwgyjodbsx").toString();
                break;
            case 1:
                new StringBuilder("jurspfnqfxvqrypgendbamlpgamadaifnnlqosonxrjpn").append("owobegitfxigrwtbtbfikycfaiovqbxsgshkwaxsfwdyywnyexncaunbxdhx").toString();
                break;
            case 2:
                new StringBuilder("jurspfnqfxvqrypgendbamlpgamadaifnnlqosonxrjpn").append("rptijlcdjbwijejeujdeurlmlosiitviadmrtsqtnqwfv").toString();
                break;
        }
        // One pass moves counter from 0 to 1000.
        for (; counter < 6; counter += 999, counter++) {}
    }

    /**
     * Runs two summing loops and one switch whose selector 5 matches nothing.
     */
    void buildDuodecimalStrings() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 8080;
        int offset1 = 0;
        // total1 = 8080 + 999 = 9079.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int total2 = 5602;
        int cursor2 = 0;
        // counter starts at 0: total2 = 5602 + 999 = 6601, and counter ends at 1.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + counter;
            cursor2++;
            counter++;
        }
        switch (5) {
            case 0:
                new StringBuilder("ccpnswrnmckxapmgaig").append("wuwiaxldgvitxehvqvewpbmphucoptpwgvrnrntiesvnpoftjqtxdkhkxsjv").toString();
                break;
            case 1:
                new StringBuilder("ccpnswrnmckxapmgaig").append("rjjbvwhuowaevrvchxrcmptxksroddgmocingtjrlekw").toString();
                break;
            case 2:
                new StringBuilder("ccpnswrnmckxapmgaig").append("wdddxgyfmumwhcxnxkdkfteabfdktixhxeignrbalm").toString();
                break;
        }
    }

    /**
     * Runs seven summing loops, each making exactly one pass, plus empty loops and a switch with
     * no matching label.
     */
    void buildTridecimalStrings() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 4113;
        int offset1 = 0;
        // total1 = 4113 + 999 = 5112; every later summing loop here also has a bound below 1000,
        // so each of them runs once too.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int cursor2 = 0;
        int total2 = 6327;
        int offset2 = 0;
        // total2 = 6327 + 999 = 7326.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int total3 = 9774;
        int offset3 = 0;
        // total3 = 9774 + 999 = 10773.
        while (cursor3 < 6) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        for (int step = 0; step < 6; step++) {}
        for (int step = 0; step < 5; step++) {}
        // Selector 5 matches nothing, so the block is skipped.
        switch (5) {
            case 0:
                new StringBuilder("fvfptjjbonylenhbvgoxndic").append("heirydqtufcayqioeue").toString();
                break;
            case 1:
                new StringBuilder("fvfptjjbonylenhbvgoxndic").append("nsuorutflsxahupnjfnwtytvncnjuq").toString();
                break;
            case 2:
                new StringBuilder("fvfptjjbonylenhbvgoxndic").append("qqfayocuasenklrhgqebfomohewkixfuvltsnwcwkqhgbnledmdgxihajp").toString();
                break;
        }
        for (int step = 0; step < 9; step++) {}
        for (int step = 0; step < 4; step++) {}
        for (int step = 0; step < 4; step += 999, step++) {}
        int cursor4 = 0;
        int total4 = 9282;
        int offset4 = 0;
        // total4 = 9282 + 999 = 10281.
        while (cursor4 < 6) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int passes5 = 0;
        int total5 = 5394;
        int next5;
        // total5 = 5394 + 999 = 6393, with six inner passes.
        for (int cursor5 = 0; cursor5 < 4; cursor5 = next5 + 1) {
            next5 = cursor5 + 999;
            total5 += next5 + passes5;
            for (int inner = 0; inner < 6; inner++) {}
            passes5++;
        }
        int cursor6 = 0;
        int total6 = 3605;
        int offset6 = 0;
        // total6 = 3605 + 999 = 4604.
        while (cursor6 < 9) {
            cursor6 += 999;
            total6 += cursor6 + offset6;
            cursor6++;
            offset6++;
        }
        int cursor7 = 0;
        int total7 = 5840;
        int offset7 = 0;
        // total7 = 5840 + 999 = 6839.
        while (cursor7 < 6) {
            cursor7 += 999;
            total7 += cursor7 + offset7;
            cursor7++;
            offset7++;
        }
        // counter is still 0 because no loop above uses it, so four passes leave it at 4.
        for (; counter < 4; counter++) {}
    }

    /**
     * Runs one empty single-pass loop, then a summing loop: total = 7142 + 999 + 0 = 8141, and
     * counter ends at 1.
     */
    void runSkippedAccumulator() {
        int counter = 0;
        for (int step = 0; step < 9; step += 999, step++) {}
        int total = 7142;
        int cursor = 0;
        while (cursor < 8) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * Runs three summing loops; the third adds counter, still 0 because the first two use their
     * own offsets. The totals end at 6874, 2936 and 6452.
     */
    void runTripleAccumulator() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 5875;
        int offset1 = 0;
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int cursor2 = 0;
        int total2 = 1937;
        int offset2 = 0;
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int step = 0; step < 7; step++) {}
        int total3 = 5453;
        int cursor3 = 0;
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + counter;
            cursor3++;
            counter++;
        }
    }

    /**
     * Runs three empty loops of 9, 8 and 1 passes, then one summing pass: total = 8426 + 999 =
     * 9425.
     */
    void runPaddedAccumulator() {
        int counter = 0;
        for (int step = 0; step < 9; step++) {}
        for (int step = 0; step < 8; step++) {}
        for (int step = 0; step < 8; step += 999, step++) {}
        int total = 8426;
        int cursor = 0;
        while (cursor < 8) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * The switch selector 5 matches no label; the summing loop then gives total = 5658 + 999 =
     * 6657.
     */
    void buildQuattuordecimalStrings() {
        int counter = 0;
        switch (5) {
            case 0:
                new StringBuilder("syiwptqfbexqdopjecuqjpjxifurugifujrkvfuhtlmmdlxyhjtjxwfwfiwfix").append("dqergjocghgamrypisbbwteprtggjisguorhijbbqdvnefkmrfyuyxla").toString();
                break;
            case 1:
                new StringBuilder("syiwptqfbexqdopjecuqjpjxifurugifujrkvfuhtlmmdlxyhjtjxwfwfiwfix").append("hbupgvjrrxoyjbdwjjlnfjbwjpfqyoejhuhdnoiohytfbboxblbiekfkgw").toString();
                break;
            case 2:
                new StringBuilder("syiwptqfbexqdopjecuqjpjxifurugifujrkvfuhtlmmdlxyhjtjxwfwfiwfix").append("igxanioocitbwimkmcbhipniyw").toString();
                break;
        }
        for (int step = 0; step < 6; step++) {}
        int total = 5658;
        int cursor = 0;
        while (cursor < 4) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * Runs three summing loops: 7823 + 999 = 8822, the next-driven 4559 + 999 = 5558 with six
     * inner passes, and 4518 + 999 + 0 = 5517 using counter.
     */
    void runNestedAccumulator() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 7823;
        int offset1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        for (int step = 0; step < 7; step += 999, step++) {}
        int passes2 = 0;
        int total2 = 4559;
        int next2;
        for (int cursor2 = 0; cursor2 < 4; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + passes2;
            for (int inner = 0; inner < 6; inner++) {}
            passes2++;
        }
        for (int step = 0; step < 9; step++) {}
        int total3 = 4518;
        int cursor3 = 0;
        while (cursor3 < 6) {
            cursor3 += 999;
            total3 += cursor3 + counter;
            cursor3++;
            counter++;
        }
    }

    /**
     * cursor is declared before the switch and used only by the last loop; selector 9 matches
     * nothing.
     */
    void buildQuindecimalStrings() {
        int cursor = 0;
        for (int step = 0; step < 4; step += 999, step++) {}
        switch (9) {
            case 0:
                new StringBuilder("ahdyuihrpdyeoacebbxsngjiougmxqmkoembwbvbmfvl").append("dwexhsxnvclvghgrjnlksqmhlmdlm").toString();
                break;
            case 1:
                new StringBuilder("ahdyuihrpdyeoacebbxsngjiougmxqmkoembwbvbmfvl").append("boivrdqdgijfkaujurvpoyuyptmicfqamayemuyfcckujy").toString();
                break;
            case 2:
                new StringBuilder("ahdyuihrpdyeoacebbxsngjiougmxqmkoembwbvbmfvl").append("dudiuqgwvulcntbkfecbpsprhhnnql").toString();
                break;
        }
        for (int step = 0; step < 5; step++) {}
        int total = 6818;
        int countdown = 99;
        // countdown starts at 99: total = 6818 + 999 + 99 = 7916, cursor ends at 1000 and
        // countdown at 98.
        while (cursor < 9) {
            cursor += 999;
            total += cursor + countdown;
            cursor++;
            countdown--;
        }
    }

    /**
     * Selector 5 skips the switch; the summing loop adds 999 + 0, giving 6208.
     */
    void buildSexdecimalStrings() {
        int counter = 0;
        switch (5) {
            case 0:
                new StringBuilder("llbmrungkiabeflanprnuysslwawuswbboqufdalosfltfnjabyltyxjoeodwta").append("vduaawxvmmnylmryyxokkffyxuuwyecbkchjlgvlpam").toString();
                break;
            case 1:
                new StringBuilder("llbmrungkiabeflanprnuysslwawuswbboqufdalosfltfnjabyltyxjoeodwta").append("qgwswuqojbbrsaegehncqbcymnrjltlxy").toString();
                break;
            case 2:
                new StringBuilder("llbmrungkiabeflanprnuysslwawuswbboqufdalosfltfnjabyltyxjoeodwta").append("xviljrkcmhkeuixoftakfxhqjjvdhklsgdjctde").toString();
                break;
        }
        for (int step = 0; step < 4; step += 999, step++) {}
        int total = 5209;
        int cursor = 0;
        while (cursor < 4) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * Both switches use selector 1 and run case 1, so two concatenations run, followed by two
     * summing loops.
     */
    void buildSeptendecimalStrings() {
        int counter = 0;
        for (int step = 0; step < 8; step += 999, step++) {}
        switch (1) {
            case 0:
                new StringBuilder("fwljtipplqrogxaafjwrwivhsklugjih").append("ubrauvxwjgcbgtflweunlmpkckgnjxkbjnbngftuehywkgnsiqc").toString();
                break;
            case 1:
                new StringBuilder("fwljtipplqrogxaafjwrwivhsklugjih").append("mxotbllkxtpwixaoegltqhotwkikkoq").toString();
                break;
            case 2:
                new StringBuilder("fwljtipplqrogxaafjwrwivhsklugjih").append("mjsemyfdwlkuxywcfha").toString();
                break;
        }
        switch (1) {
            case 0:
                new StringBuilder("pihuhrnposcsohlxjunkqsinehvacelqbkfidqnruubsd").append("ukbdjiiolwcsiqtyjudahgqlnbbbsyiktkklwbgjgbchejywxwmwxrjlob").toString();
                break;
            case 1:
                new StringBuilder("pihuhrnposcsohlxjunkqsinehvacelqbkfidqnruubsd").append("lgtmjgfoxpecgewmadwdkgnriuoiqhurvfsvtn").toString();
                break;
            case 2:
                new StringBuilder("pihuhrnposcsohlxjunkqsinehvacelqbkfidqnruubsd").append("fdsovgsbpqoebxnyevmpoawhearwngklyrmgvkfyonshrawr").toString();
                break;
        }
        int passes1 = 0;
        int total1 = 1902;
        int next1;
        // total1 = 1902 + 999 = 2901, with seven inner passes.
        for (int cursor1 = 0; cursor1 < 8; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + passes1;
            for (int inner = 0; inner < 7; inner++) {}
            passes1++;
        }
        int total2 = 5217;
        int cursor2 = 0;
        // total2 = 5217 + 999 = 6216, and counter ends at 1.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + counter;
            cursor2++;
            counter++;
        }
    }

    /**
     * Runs four summing loops and then a selector-2 switch that runs case 2.
     */
    void buildOctodecimalStrings() {
        int counter = 0;
        for (int step = 0; step < 5; step++) {}
        int cursor1 = 0;
        int total1 = 7988;
        int offset1 = 0;
        // total1 = 7988 + 999 = 8987.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int cursor2 = 0;
        int total2 = 2719;
        int offset2 = 0;
        // total2 = 2719 + 999 = 3718.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int total3 = 8363;
        int offset3 = 0;
        // total3 = 8363 + 999 = 9362.
        while (cursor3 < 8) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        for (int step = 0; step < 7; step++) {}
        int total4 = 3972;
        int cursor4 = 0;
        // Adds counter, still 0: total4 = 3972 + 999 = 4971.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + counter;
            cursor4++;
            counter++;
        }
        switch (2) {
            case 0:
                new StringBuilder("jnrqqbvppglmycmlxdervjxpjpli").append("yrghyfmmckvhfhspgypdmd").toString();
                break;
            case 1:
                new StringBuilder("jnrqqbvppglmycmlxdervjxpjpli").append("wsyamidueiotumlbhowfkoya").toString();
                break;
            case 2:
                new StringBuilder("jnrqqbvppglmycmlxdervjxpjpli").append("lmupmxhaxgiaphmjiclbx").toString();
                break;
        }
    }

    /**
     * Runs four summing loops and six switches; only the selectors 1 and 0 match a label, so two
     * concatenations run, while 8, 6, 5 and 3 skip their blocks.
     */
    void buildNovemdecimalStrings() {
        int cursor1 = 0;
        int total1 = 2765;
        int offset1 = 0;
        // total1 = 2765 + 999 = 3764.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1++;
        }
        int cursor2 = 0;
        int total2 = 8668;
        int offset2 = 0;
        // total2 = 8668 + 999 = 9667.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        switch (8) {
            case 0:
                new StringBuilder("pfiwcvdfhxwlifiygboqya").append("qraqumklimqcoetmpbdnvfku").toString();
                break;
            case 1:
                new StringBuilder("pfiwcvdfhxwlifiygboqya").append("veejjdswrsjxufgaihgqsqhnroopljwhjyhthxwtspqtvsterqw").toString();
                break;
            case 2:
                new StringBuilder("pfiwcvdfhxwlifiygboqya").append("scibbvvetfkhdpefdeyfegblprxpcqaqthlrnlvdxhejcvaxxnog").toString();
                break;
        }
        int passes3 = 0;
        int total3 = 2932;
        int next3;
        // total3 = 2932 + 999 = 3931, with six inner passes.
        for (int cursor3 = 0; cursor3 < 8; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + passes3;
            for (int inner = 0; inner < 6; inner++) {}
            passes3++;
        }
        for (int step = 0; step < 7; step++) {}
        int cursor4 = 0;
        int total4 = 1625;
        int offset4 = 0;
        // total4 = 1625 + 999 = 2624.
        while (cursor4 < 6) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int step = 0; step < 5; step++) {}
        switch (1) {
            case 0:
                new StringBuilder("umwgocsfrjoahgvbnfgnorbppucrydrxergrvncikinac").append("ubsjubdujyxmccfgbdkmorseeofmxovmkhkbvjcbmulrifnadij").toString();
                break;
            case 1:
                new StringBuilder("umwgocsfrjoahgvbnfgnorbppucrydrxergrvncikinac").append("ghpgmuuapfmvlgakmxefaawfsrcfhuykdvn").toString();
                break;
            case 2:
                new StringBuilder("umwgocsfrjoahgvbnfgnorbppucrydrxergrvncikinac").append("ibrnyhgagxfuxypuqykfnjpmlibajsryu").toString();
                break;
        }
        for (int step = 0; step < 6; step++) {}
        for (int step = 0; step < 8; step += 999, step++) {}
        for (int step = 0; step < 8; step++) {}
        switch (6) {
            case 0:
                new StringBuilder("rgsicacugqcgqgofcpdqqrygfcsrkqpanueb").append("ociiyqpnklbkrjxkwmgjkpl").toString();
                break;
            case 1:
                new StringBuilder("rgsicacugqcgqgofcpdqqrygfcsrkqpanueb").append("cxrqsyvlajoyrujijbeitxafkcajgvjabkwskho").toString();
                break;
            case 2:
                new StringBuilder("rgsicacugqcgqgofcpdqqrygfcsrkqpanueb").append("afsyboiqqwnwrtfnfuoxemhpybdosgukretwcyun").toString();
                break;
        }
        for (int step = 0; step < 6; step += 999, step++) {}
        switch (5) {
            case 0:
                new StringBuilder("wdghffedvinmhaibrvajrqapatbwtsbxqembykyruyfcfbdtubqlrlykhft").append("todytrfejfcrhvgfrasn").toString();
                break;
            case 1:
                new StringBuilder("wdghffedvinmhaibrvajrqapatbwtsbxqembykyruyfcfbdtubqlrlykhft").append("graqkgrclqvfttlunarpyooefwhmcmlrllewobmjleujgkxekxgb").toString();
                break;
            case 2:
                new StringBuilder("wdghffedvinmhaibrvajrqapatbwtsbxqembykyruyfcfbdtubqlrlykhft").append("xxqdghnatfurnymilanisxtv").toString();
                break;
        }
        switch (0) {
            case 0:
                new StringBuilder("mtafrrxhgimbbtlroovonngfgppdf").append("lrcxioemakgygpkuxhiqmndbtjroummyhynjljwitxvhidbhsxdrho").toString();
                break;
            case 1:
                new StringBuilder("mtafrrxhgimbbtlroovonngfgppdf").append("jnhhcdscvvqwnlqplllxxkfsrvikvua").toString();
                break;
            case 2:
                new StringBuilder("mtafrrxhgimbbtlroovonngfgppdf").append("wsbdpbhqvrnynhgbmfdvudiuvlilyknpphemwjphbgtwicvhbn").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("cpgsvmnyblwgohgeclnvgnxvwayooyx").append("jqpoynriotspcbeimfldsvpmxlwnucvvqcuypoekscgsglwegcvavsbmbe").toString();
                break;
            case 1:
                new StringBuilder("cpgsvmnyblwgohgeclnvgnxvwayooyx").append("kyptyhumwwcgqfqfdcoykmuofeyfttaryetwstxipjwt").toString();
                break;
            case 2:
                new StringBuilder("cpgsvmnyblwgohgeclnvgnxvwayooyx").append("jigvnsounhdjocmutsolvsbewftxrgrwwokwcefvkfpiplhircqmqy").toString();
                break;
        }
    }

    /**
     * Runs two summing loops, two selector-0 switches that each run case 0, empty loops and a
     * final counter loop that ends above its bound.
     */
    void buildSupplementaryStrings() {
        int counter = 0;
        for (int step = 0; step < 8; step++) {}
        int passes1 = 0;
        int total1 = 3795;
        int next1;
        // total1 = 3795 + 999 = 4794, with nine inner passes.
        for (int cursor1 = 0; cursor1 < 6; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + passes1;
            for (int inner = 0; inner < 9; inner++) {}
            passes1++;
        }
        int countdown2 = 99;
        int total2 = 8734;
        int cursor2 = 0;
        // countdown2 starts at 99: total2 = 8734 + 1098 = 9832.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        switch (0) {
            case 0:
                new StringBuilder("gevaecpjhcqpirvjdvunyqgbebxnmjtvo").append("thytlmsujcapwveiwcmdlalupk").toString();
                break;
            case 1:
                new StringBuilder("gevaecpjhcqpirvjdvunyqgbebxnmjtvo").append("gcbncykjrujeuhcifasfrjkliejilkcxdvjvxped").toString();
                break;
            case 2:
                new StringBuilder("gevaecpjhcqpirvjdvunyqgbebxnmjtvo").append("yfwhxiqasmtrygaoxsvogogddvddqqskpghbrnrxdecmxpxgx").toString();
                break;
        }
        for (int step = 0; step < 4; step++) {}
        for (int step = 0; step < 4; step += 999, step++) {}
        switch (0) {
            case 0:
                new StringBuilder("vwnrqvwajffgcvjeqoqkikoenbyg").append("evlfpkyvhwqsdrleotftdd").toString();
                break;
            case 1:
                new StringBuilder("vwnrqvwajffgcvjeqoqkikoenbyg").append("yykdwvnhlbjvalwpwmhurhngmbystuttqcdriylbmddwbkxodpkoca").toString();
                break;
            case 2:
                new StringBuilder("vwnrqvwajffgcvjeqoqkikoenbyg").append("vildtcajekloqplvruajsgglfxubynxbvdnxwtxfdpwbhfexglnyqfa").toString();
                break;
        }
        for (int step = 0; step < 9; step += 999, step++) {}
        // One pass moves counter from 0 to 1000.
        for (; counter < 7; counter += 999, counter++) {}
    }

    /**
     * Runs one summing pass (total = 8673 + 999 = 9672), a selector-1 switch that runs case 1,
     * then two loops of one pass each, with counter ending at 1000.
     */
    void buildVigesimalStrings() {
        int counter = 0;
        int cursor = 0;
        int total = 8673;
        int offset = 0;
        while (cursor < 4) {
            cursor += 999;
            total += cursor + offset;
            cursor++;
            offset++;
        }
        switch (1) {
            case 0:
                new StringBuilder("eeldttjfxssgapbqmmsktfwrwsjqixkfhstiaellggsj").append("kvbkcjecuuwctsljrwdgsaeyjogfrqskecwurfjmfdfxbttaieumlr").toString();
                break;
            case 1:
                new StringBuilder("eeldttjfxssgapbqmmsktfwrwsjqixkfhstiaellggsj").append("kyhkquxjvbkyedhfdubvwggatucixxhgrfvytpycw").toString();
                break;
            case 2:
                new StringBuilder("eeldttjfxssgapbqmmsktfwrwsjqixkfhstiaellggsj").append("bklaomlyvvfivpvmfenppsax").toString();
                break;
        }
        for (int step = 0; step < 7; step += 999, step++) {}
        for (; counter < 7; counter += 999, counter++) {}
    }
}
