/*
 * Groups package-private void routines that count with local int variables in short loops, and in
 * some cases join two string literals with a StringBuilder and drop the result. No routine calls
 * another, takes arguments, returns a value, or reads or writes the class's fields. They can
 * therefore be called in any order, any number of times, with the same outcome. Each one runs
 * straight down its body. Every while loop adds 999 to its counter on the first pass, which pushes
 * the counter past its bound, so the body runs once. Every switch tests a literal constant, so
 * which branch runs is fixed in the source.
 */
package sollevio;

// Filler routines: the loops and string concatenations below have no observable effect.
public class TextPipeline {
    /**
     * Package-private instance fields with initializer values. The methods in this class work only
     * on their own locals, so calling any of them leaves every field here exactly as it was.
     */
    String tag = "";
    String label = "pigtkscsnxyhipdnavynfchpkriibfarqjchntirfuvvjofiscfcfo";
    int counter = 0;
    String bufferText = "qoqltxytomktyfgejckkmanhvewouqptyscaomxbhvwknt";
    String chunkText = "dgbdvihxjifvlpoqwsrmfwjfbxbrtcp";
    String keyText = "wahstiinlksphsejyxgxkcqi";
    String valueText = "ylcltwsithtgxlamodpddtkyrwm";
    int offset = 0;
    /**
     * Float literals need the F suffix; without it 8632.0 is a double and would not compile into a
     * float field.
     */
    float ratio = 8632.0F;
    int cursor = 0;
    int limit = 6231;
    /**
     * Starts as null. No method in this class assigns it, so any code that dereferences it must
     * check for null first.
     */
    Object holder = null;
    String marker = "nqbsfurkxjdtrjhrgkytbvuhxsmvabrmlaoifuwidgb";
    int retries = 0;
    String headerText = "utbbdhbdxkpnoaqbfokucdpcplrarufxlrscwncioyylivfiokgiefvifd";
    float scale = 5634.0F;
    String title = "diryqejcxjehriaxtktswqsblfcijrykmsshryplxrbc";
    int flags = 0;
    int total = 0;
    String separator = "mkwcmqpgvqvokgig";
    String footer = "";
    String suffix = "bkfsskdswimlrxuxqdblseceatv";

    /**
     * Runs an empty eight-pass loop, a single-pass accumulation into a local sum, and a switch on
     * 3 that matches no case. It then returns without changing any field.
     */
    void primeBuffers() {
        int pass = 0;
        // Counts k from 0 to 7 with an empty body, so only k changes and it is gone after the
        // loop.
        for (int k = 0; k < 8; k++) {}
        int sum = 9482;
        int index = 0;
        // Trace: index 0 is below 9, so index becomes 999, sum becomes 9482 + 999 + 0 = 10481,
        // index becomes 1000 and pass 1. Since 1000 is not below 9, the loop ends after one pass.
        // Any bound up to 1000 gives the same single pass.
        while (index < 9) {
            index += 999;
            sum += index + pass;
            index++;
            pass++;
        }
        // The constant 3 equals none of the labels 0, 1 or 2, so control goes straight to default
        // and none of the StringBuilder blocks run.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("paegdxeqfbtebmtssutsdmtchunprw")).append("oblrcxirrsyfwpyudejqvu")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("paegdxeqfbtebmtssutsdmtchunprw"))
                            .append("mfwkwgcotjyflfppaxghfhbihilfgnvpsmfpvalckl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("paegdxeqfbtebmtssutsdmtchunprw"))
                            .append("byoaidqooamvlwrccslmcdopsqqvbhrpwbqxcisxrqrspylld").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs a one-pass loop and two constant switches, of which only the first builds a string,
     * then three single-pass sums and a six-step count on pass. Nothing outlives the call.
     */
    void flushTrailers() {
        int pass = 0;
        // The update adds 999 and then 1, so k goes 0 to 1000 after the first empty pass and the
        // test against 8 fails. The body runs exactly once.
        for (int k = 0; k < 8; k += 999, k++) {}
        // Switching on 0 selects case 0, which joins the two literals and discards the toString
        // result. The break keeps control from falling into case 1.
        switch (0) {
            case 0:
                {
                    new StringBuilder(String.valueOf("sxpqhskyjcwryerfupuxqlfs"))
                            .append("hmgypypjjcfipwvgksqmkwswpryxivddlwwrdgsxwysmwm").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("sxpqhskyjcwryerfupuxqlfs"))
                            .append("dvfvemcxmltdfwrcrfnjhkcbtjysjawkaruyduirpqctochppqnsuykvwhh").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("sxpqhskyjcwryerfupuxqlfs")).append("ojpeeenpoyxvmylpxhvpgco")
                            .toString();
                    break;
                }
            default:
                break;
        }
        // Switching on 5 matches no label, so only default runs.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("pbojnffrgybsbrvixlxtpouyalvnbsserdnhpotcvgjgqfopkycekhwoinuewgc"))
                            .append("dhwxjhrtlpswoihkbjbvryrvuvmfuevhthduxuwihjpxmogkyx").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("pbojnffrgybsbrvixlxtpouyalvnbsserdnhpotcvgjgqfopkycekhwoinuewgc"))
                            .append("tlhftfhhwkuotmaqhakdbsxryjtmqldjvjpiotwhdpmujjobnyisk").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("pbojnffrgybsbrvixlxtpouyalvnbsserdnhpotcvgjgqfopkycekhwoinuewgc"))
                            .append("sktciburynridnyoyengyynwpluwnmogyjsg").toString();
                    break;
                }
            default:
                break;
        }
        int index = 0;
        int sum = 9655;
        int step = 0;
        // index goes to 999, sum becomes 9655 + 999 + 0 = 10654, then index becomes 1000 and the
        // loop exits after one pass.
        while (index < 4) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int sum2 = 7442;
        int step2 = 0;
        // One pass: sum2 becomes 7442 + 999 + 0 = 8441 and index2 ends at 1000.
        while (index2 < 7) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int sum3 = 6686;
        int step3 = 0;
        // One pass: sum3 becomes 6686 + 999 + 0 = 7685 and index3 ends at 1000.
        while (index3 < 7) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        // No earlier statement in this method changes pass, so it is still 0 here. The loop steps
        // it to 6 in six empty passes.
        for (; pass < 6; pass++) {}
    }

    /**
     * Combines an empty count, one switch that does build a string, a single-pass sum, and a
     * second sum that uses pass itself as its loop counter. It finishes with a switch that falls
     * to default.
     */
    void readHeaders() {
        int pass = 0;
        for (int k = 0; k < 8; k++) {}
        // Switching on 2 selects case 2, so that block's concatenation is built and dropped. Cases
        // 0 and 1 are skipped.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("gmrxmefudmtkhhhjcoblmnhoobhij"))
                            .append("bjvaqkumfiplgqslhrdueudgdvqybbqppgygqlkrvkbearvwmhpufrnsiff").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("gmrxmefudmtkhhhjcoblmnhoobhij"))
                            .append("jprqeckqlegndqxkccvdlkgkkkuomfsduqjiusuadflnilsgrtmbygaf").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("gmrxmefudmtkhhhjcoblmnhoobhij"))
                            .append("hbxfqxwtgficntylcdcqjughniohrggbrmxuj").toString();
                    break;
                }
            default:
                break;
        }
        int index = 0;
        int sum = 9405;
        int step = 0;
        // One pass: sum becomes 9405 + 999 + 0 = 10404 and index ends at 1000.
        while (index < 7) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        // 6 matches no label, so default runs.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("tgfynnkgbixfpjxjnykkslsocqsyamfmxmbvqxhvxtewguynqqarqvrmsssf"))
                            .append("aodwngiprarpfuwjmbfbiadmfkqqawoqdhlo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("tgfynnkgbixfpjxjnykkslsocqsyamfmxmbvqxhvxtewguynqqarqvrmsssf"))
                            .append("dabkbetyofyamjkcdqujknifjqemabyyccibpajywwuxml").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("tgfynnkgbixfpjxjnykkslsocqsyamfmxmbvqxhvxtewguynqqarqvrmsssf"))
                            .append("owworaddevtwuepngkcngmveqqppygiujpoojyqnjgldkeuvpicycnjd").toString();
                    break;
                }
            default:
                break;
        }
        int sum2 = 8039;
        int step2 = 99;
        // Uses pass as the counter rather than a fresh index. pass goes 0 to 999, sum2 becomes
        // 8039 + 999 + 99 = 9137, pass becomes 1000 and step2 98. The test then fails, so pass
        // ends at 1000.
        while (pass < 7) {
            pass += 999;
            sum2 += pass + step2;
            pass++;
            step2--;
        }
        // 3 falls to default.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("caqpawxlwxaungmuixehdqfqsmudybxucftrybpcsd"))
                            .append("yhfiqaniyrowfxbkgcaddcuwrujgwrmilrielboet").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("caqpawxlwxaungmuixehdqfqsmudybxucftrybpcsd"))
                            .append("jgouhmhngvmjrukuejlya").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("caqpawxlwxaungmuixehdqfqsmudybxucftrybpcsd"))
                            .append("aeohleipaljkxcjcdkpopgqinmypdci").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs four empty-body loops, one constant switch with no matching case, and three single-pass
     * sums, the last of which counts step downward from 99. It ends by stepping pass to 5.
     */
    void scanTokens() {
        int pass = 0;
        for (int k = 0; k < 4; k++) {}
        int index = 0;
        int sum = 2160;
        int step = 0;
        // One pass: sum becomes 2160 + 999 + 0 = 3159.
        while (index < 9) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 6; k++) {}
        // 3 matches no label, so no string is built.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("ukyyblkwmuxqdhpayxuoepxipkspjicqvwuedjnvxerisqooajnvh"))
                            .append("vxlfpqlpisgybfnsykwbdmsl").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("ukyyblkwmuxqdhpayxuoepxipkspjicqvwuedjnvxerisqooajnvh"))
                            .append("dypyjuyxgmpxukswj").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("ukyyblkwmuxqdhpayxuoepxipkspjicqvwuedjnvxerisqooajnvh"))
                            .append("abmaegcuwuhdphemthwsoiatxb").toString();
                    break;
                }
            default:
                break;
        }
        // Adding 999 and then 1 moves k from 0 to 1000, so the empty body runs once.
        for (int k = 0; k < 4; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 4273;
        int step2 = 0;
        // One pass: sum2 becomes 4273 + 999 + 0 = 5272.
        while (index2 < 6) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int step3 = 99;
        int sum3 = 8178;
        int index3 = 0;
        // step3 starts at 99, so the single pass adds 999 + 99: sum3 becomes 8178 + 1098 = 9276
        // and step3 drops to 98.
        while (index3 < 9) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3--;
        }
        // pass is still 0 here, so the loop makes five empty passes and stops at 5.
        for (; pass < 5; pass++) {}
    }

    /**
     * Performs four single-pass sums, one of them with a descending step. It then runs an empty
     * eight-pass count, a pass loop that ends after one step, and a switch on 5 that reaches
     * default.
     */
    void encodeChunks() {
        int pass = 0;
        int index = 0;
        int sum = 5603;
        int step = 0;
        // One pass: sum becomes 5603 + 999 + 0 = 6602.
        while (index < 4) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int step2 = 99;
        int sum2 = 6019;
        int index2 = 0;
        // Descending variant: sum2 becomes 6019 + 999 + 99 = 7117 and step2 becomes 98 before the
        // loop ends.
        while (index2 < 9) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2--;
        }
        for (int k = 0; k < 8; k++) {}
        int index3 = 0;
        int sum3 = 5770;
        int step3 = 0;
        // One pass: sum3 becomes 5770 + 999 + 0 = 6769.
        while (index3 < 8) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int index4 = 0;
        int sum4 = 5439;
        int step4 = 0;
        // One pass: sum4 becomes 5439 + 999 + 0 = 6438.
        while (index4 < 8) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        // The compound update lifts pass from 0 to 1000 after one empty pass, so this runs once
        // instead of seven times.
        for (; pass < 7; pass += 999, pass++) {}
        // 5 matches no label, so default runs.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("mwydgbexqpdxrfctcluchbquheswfdaa"))
                            .append("hrvqrgvwdstwswdtebyieliogklqdqjbbninyaggdovdnooi").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("mwydgbexqpdxrfctcluchbquheswfdaa"))
                            .append("kojxfnakpyimrjfmpdbbnjohenvjddtvkiuavhrtaioenoujbhycfll").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("mwydgbexqpdxrfctcluchbquheswfdaa"))
                            .append("toxwywyywcbbothyrwiiokwqcvwmioxjawluoaxbauvgrumaoba").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Consists mostly of empty counting loops around one single-pass sum and a switch on 6 that
     * reaches default. It ends with pass stepped from 0 to 6.
     */
    void mergeSegments() {
        int pass = 0;
        // One pass, because k jumps from 0 to 1000.
        for (int k = 0; k < 4; k += 999, k++) {}
        int index = 0;
        int sum = 4590;
        int step = 0;
        // One pass: sum becomes 4590 + 999 + 0 = 5589.
        while (index < 6) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        // The update jumps k to 1000, so only one pass is made; the next line, with a plain k++,
        // makes all seven.
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        // 6 matches no label, so default runs.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("pfmvdmbqdawrghatn"))
                            .append("rquygsfxlcleleqevgfqutaaqjvuejdbknrfgdwdxxadnbbodowjwyi").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("pfmvdmbqdawrghatn"))
                            .append("sprlrsqyhlartjygayqlopwjhuapmgnrhysvmnfcelo").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("pfmvdmbqdawrghatn"))
                            .append("aywrqpihkmidalfjvojygknixoeauytauyvilbmboheicg").toString();
                    break;
                }
            default:
                break;
        }
        // This loop runs once. The three that follow make 7, 6 and 9 empty passes.
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (; pass < 6; pass++) {}
    }

    /**
     * The longest routine: it runs single-pass sums, several empty counts, and four constant
     * switches of which only switch (0) builds a string. The closing loop reuses pass as its step,
     * so pass is 1 at return.
     */
    void rotateKeys() {
        int pass = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        // 5 falls to default.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("rkpdgmadsliprjmcufqyerjevmryxddnybnysadyoqwovdniyxauipfeexbk"))
                            .append("lbpjdrrbdlacussitvduppcxlrogbgrtlemumgywitrdojswssak").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("rkpdgmadsliprjmcufqyerjevmryxddnybnysadyoqwovdniyxauipfeexbk"))
                            .append("icdlscpdnpmdouekpqtehmqncfomegsethgkxnmcisdmqqmrpiyedrqsfc").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("rkpdgmadsliprjmcufqyerjevmryxddnybnysadyoqwovdniyxauipfeexbk"))
                            .append("hetkmhggsaspdyek").toString();
                    break;
                }
            default:
                break;
        }
        int index = 0;
        int sum = 2674;
        int step = 0;
        // One pass: sum becomes 2674 + 999 + 0 = 3673.
        while (index < 6) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int sum2 = 5707;
        int step2 = 0;
        // One pass: sum2 becomes 5707 + 999 + 0 = 6706.
        while (index2 < 9) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        // 6 falls to default.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("trkykyjrljadmhydvli")).append("rxqvtmolikpvbkwvrtubjta")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("trkykyjrljadmhydvli")).append("ifsucwfyevtqqgfrys").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("trkykyjrljadmhydvli"))
                            .append("aweajjisabwbdxxktxgmlnixssfmrydbnmgc").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int step3 = 0;
        int sum3 = 5241;
        int next3;
        // A for form of the same pattern. next3 is set in the body before the update reads it,
        // which Java's definite-assignment rule accepts. Trace: next3 = 999, sum3 = 5241 + 999 + 0
        // = 6240, four empty inner passes, step3 = 1, then index3 = 1000 ends the loop.
        for (int index3 = 0; index3 < 7; index3 = next3 + 1) {
            next3 = index3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 4; k++) {}
            step3++;
        }
        // 0 selects case 0, whose concatenation is built and discarded.
        switch (0) {
            case 0:
                {
                    new StringBuilder(String.valueOf("lgoegaffmddlmclnnyenqtsafipftbyifgaevdtaxgrbowuunidfha"))
                            .append("npeahnueskxebhnsggyjcsxqcinqmauw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("lgoegaffmddlmclnnyenqtsafipftbyifgaevdtaxgrbowuunidfha"))
                            .append("djamlscffrnrhouotbduffsnkliaonmuddftmsgxpluoxsaccvadqfjdwuacb").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("lgoegaffmddlmclnnyenqtsafipftbyifgaevdtaxgrbowuunidfha"))
                            .append("htkmqvdskjbgrgvfgslxworvprcstgdcknrvpwkiqfuha").toString();
                    break;
                }
            default:
                break;
        }
        // 5 falls to default.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("dqkpushmfhsuipaesbyfgjuveedcueashplniorahciewiyfpwvdiypprqnec"))
                            .append("hjtigsmjpgutuowxhyjjbetpwpuxvpnyppskikrwdlkadtgfqwqphvhgu").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("dqkpushmfhsuipaesbyfgjuveedcueashplniorahciewiyfpwvdiypprqnec"))
                            .append("hhkiofsfhmrucesocdwlcbdsiqlbdabwmohpjc").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("dqkpushmfhsuipaesbyfgjuveedcueashplniorahciewiyfpwvdiypprqnec"))
                            .append("erpldihgghdhwfmgnmedtbnjdksmbtuyliyqsmxkumlj").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 7; k++) {}
        int sum4 = 7186;
        int index4 = 0;
        // Uses pass as the step. sum4 becomes 7186 + 999 + 0 = 8185, index4 reaches 1000, and pass
        // becomes 1.
        while (index4 < 6) {
            index4 += 999;
            sum4 += index4 + pass;
            index4++;
            pass++;
        }
    }

    /**
     * Runs one single-pass sum with an inner empty loop between two counts. It leaves pass at 7
     * when it returns.
     */
    void compactIndex() {
        int pass = 0;
        // One pass, since k jumps from 0 to 1000.
        for (int k = 0; k < 8; k += 999, k++) {}
        int step = 0;
        int sum = 3985;
        int next;
        // Trace: next = 999, sum = 3985 + 999 + 0 = 4984, nine inner passes, step = 1, then index
        // = 1000 stops the loop.
        for (int index = 0; index < 4; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 9; k++) {}
            step++;
        }
        // pass is 0 on entry, so this makes seven empty passes.
        for (; pass < 7; pass++) {}
    }

    /**
     * Starts with a switch on 5 that reaches default. It follows with two single-pass sums
     * separated by empty loops and finishes by counting pass up to 8.
     */
    void checkChecksum() {
        int pass = 0;
        // No label equals 5, so no string is built.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("jjmqigjkbsihxqjbnxttbghgkwltsukfydafqrxodkjwljaagdcfacmaaq"))
                            .append("rjbcidxhaeihbwfhnefyerhhfnegtfwyrqmekgbbmhanapmheapwwivmnq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("jjmqigjkbsihxqjbnxttbghgkwltsukfydafqrxodkjwljaagdcfacmaaq"))
                            .append("ktofrdjtrwxvndenbrywgwnusafkspkoorgndrwmvkhuwrpboeb").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("jjmqigjkbsihxqjbnxttbghgkwltsukfydafqrxodkjwljaagdcfacmaaq"))
                            .append("bixdolgieytynchwlotdfpyajkw").toString();
                    break;
                }
            default:
                break;
        }
        int index = 0;
        int sum = 6296;
        int step = 0;
        // One pass: sum becomes 6296 + 999 + 0 = 7295.
        while (index < 9) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        // Nine empty passes. Each of the next three loops runs once, because its update jumps k to
        // 1000.
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 9936;
        int step2 = 0;
        // One pass: sum2 becomes 9936 + 999 + 0 = 10935.
        while (index2 < 7) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        // pass is untouched until here, so this runs from 0 to 8.
        for (; pass < 8; pass++) {}
    }

    /**
     * Runs an empty count, a switch on 9 that reaches default, a one-pass loop, and a single-pass
     * sum that advances pass.
     */
    void resetCursor() {
        int pass = 0;
        for (int k = 0; k < 5; k++) {}
        // 9 matches no label.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("kjkemeywcvpbqyvwcorhkpg")).append("smmcdfymsoefevdhsvpiobews")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("kjkemeywcvpbqyvwcorhkpg")).append("apmbvpwjyticwgnfhrqsfwbovstp")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("kjkemeywcvpbqyvwcorhkpg")).append("bjbtyhubarfmxedjkm").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int sum = 2342;
        int index = 0;
        // Uses pass as the step: sum becomes 2342 + 999 + 0 = 3341, index ends at 1000, and pass
        // is left at 1.
        while (index < 6) {
            index += 999;
            sum += index + pass;
            index++;
            pass++;
        }
    }

    /**
     * Runs two empty loops, a while-based sum, and a for-based sum with a four-pass inner loop,
     * then steps pass up to 9.
     */
    void splitRecords() {
        int pass = 0;
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        int index = 0;
        int sum = 6080;
        int step = 0;
        // One pass: sum becomes 6080 + 999 + 0 = 7079.
        while (index < 7) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int step2 = 0;
        int sum2 = 5605;
        int next2;
        // Trace: next2 = 999, sum2 = 5605 + 999 + 0 = 6604, four inner passes, step2 = 1, then
        // index2 = 1000 exits.
        for (int index2 = 0; index2 < 4; index2 = next2 + 1) {
            next2 = index2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 4; k++) {}
            step2++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        // pass starts at 0, giving nine empty passes.
        for (; pass < 9; pass++) {}
    }

    /**
     * Runs four single-pass sums, one with a descending step, around two constant switches that
     * both reach default. It ends with a pass loop that runs once.
     */
    void pollQueue() {
        int pass = 0;
        for (int k = 0; k < 8; k++) {}
        int index = 0;
        int sum = 2174;
        int step = 0;
        // One pass: sum becomes 2174 + 999 + 0 = 3173.
        while (index < 9) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int step2 = 99;
        int sum2 = 8186;
        int index2 = 0;
        // Descending step: sum2 becomes 8186 + 999 + 99 = 9284 and step2 becomes 98.
        while (index2 < 8) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2--;
        }
        // 9 falls to default.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("xumingyqadnjeunmylxbijjejtwlushtmhuthqduqmnmgdsajxxqsbnkoeh"))
                            .append("cgxvstqxeltmgrppuuuwte").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("xumingyqadnjeunmylxbijjejtwlushtmhuthqduqmnmgdsajxxqsbnkoeh"))
                            .append("ematgbmolncxtccnwinnivqjudmhdhrlawswlyjoriyviylr").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("xumingyqadnjeunmylxbijjejtwlushtmhuthqduqmnmgdsajxxqsbnkoeh"))
                            .append("hypjoqsnyvowlbckbsnxqufrfuhcomjqiypuyiiqkqbfclcdo").toString();
                    break;
                }
            default:
                break;
        }
        int index3 = 0;
        int sum3 = 5954;
        int step3 = 0;
        // One pass: sum3 becomes 5954 + 999 + 0 = 6953.
        while (index3 < 4) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        // 5 falls to default.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("mhidfffvthrnevhyfckfybwoirewtbsrfv"))
                            .append("apmartxbvhxfyxjweawwahvddkywignwelfbhw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("mhidfffvthrnevhyfckfybwoirewtbsrfv"))
                            .append("peslddfgfrliihsnnvk").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("mhidfffvthrnevhyfckfybwoirewtbsrfv"))
                            .append("omuuqonopgoxycskrqbntaffnqwmtubahfq").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int index4 = 0;
        int sum4 = 6393;
        int step4 = 0;
        // One pass: sum4 becomes 6393 + 999 + 0 = 7392.
        while (index4 < 5) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        for (int k = 0; k < 7; k++) {}
        // The compound update moves pass from 0 to 1000, so one pass instead of six.
        for (; pass < 6; pass += 999, pass++) {}
    }

    /**
     * Runs a for-based sum with a nine-pass inner loop, then a switch on 3 that reaches default.
     * It finishes with a while-based sum that advances pass to 1.
     */
    void parseFrames() {
        int pass = 0;
        int step = 0;
        int sum = 3653;
        int next;
        // Trace: next = 999, sum = 3653 + 999 + 0 = 4652, nine inner passes, step = 1, then index
        // = 1000 stops it.
        for (int index = 0; index < 8; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 9; k++) {}
            step++;
        }
        // 3 matches no label.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("qudgotirdgdhfnhikvmxjqndrocujqingo"))
                            .append("wpgiwwpoghybgncwflthutadacuqtivlqjdbrktkaqhhxptffjtulmbsokebad").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("qudgotirdgdhfnhikvmxjqndrocujqingo"))
                            .append("ddbmnklsnhecajfcnuhqqopejqjcrvneva").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("qudgotirdgdhfnhikvmxjqndrocujqingo"))
                            .append("ygcopadfprdlwegwfibcaqygcbhsstguprotjulbhhrvcuvgd").toString();
                    break;
                }
            default:
                break;
        }
        int sum2 = 1635;
        int index2 = 0;
        // Uses pass as the step: sum2 becomes 1635 + 999 + 0 = 2634, and pass ends at 1.
        while (index2 < 7) {
            index2 += 999;
            sum2 += index2 + pass;
            index2++;
            pass++;
        }
    }

    /**
     * Starts with a switch on 0 that builds and drops one string. It then runs six independent
     * single-pass sums, the first counting its step down from 99 and the last using a for loop
     * with an inner seven-pass count.
     */
    void logSummary() {
        // 0 selects case 0 only, and the break stops fall-through.
        switch (0) {
            case 0:
                {
                    new StringBuilder(String.valueOf("bmfogmloykluvfunu"))
                            .append("njtmkfdcdhodyigsiuuvtyoixwplprantogyweaxgpvcfppmdxwnbysblhr").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("bmfogmloykluvfunu"))
                            .append("vtwmwgoidmlnmhgncjebgcvmkbymvqojssmc").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("bmfogmloykluvfunu"))
                            .append("ytmminjjxxeecnjirbagrtxousunjsmsfocnhafeqvgxgltltqwbmy").toString();
                    break;
                }
            default:
                break;
        }
        int step = 99;
        int sum = 1565;
        int index = 0;
        // Descending step: sum becomes 1565 + 999 + 99 = 2663 and step becomes 98.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step--;
        }
        int index2 = 0;
        int sum2 = 2261;
        int step2 = 0;
        // One pass: sum2 becomes 2261 + 999 + 0 = 3260.
        while (index2 < 8) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int index3 = 0;
        int sum3 = 3295;
        int step3 = 0;
        // One pass: sum3 becomes 3295 + 999 + 0 = 4294.
        while (index3 < 9) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int index4 = 0;
        int sum4 = 8714;
        int step4 = 0;
        // One pass: sum4 becomes 8714 + 999 + 0 = 9713.
        while (index4 < 9) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        int index5 = 0;
        int sum5 = 1435;
        int step5 = 0;
        // One pass: sum5 becomes 1435 + 999 + 0 = 2434.
        while (index5 < 6) {
            index5 += 999;
            sum5 += index5 + step5;
            index5++;
            step5++;
        }
        int step6 = 0;
        int sum6 = 9185;
        int next6;
        // Trace: next6 = 999, sum6 = 9185 + 999 + 0 = 10184, seven inner passes, then index6 =
        // 1000 ends it.
        for (int index6 = 0; index6 < 9; index6 = next6 + 1) {
            next6 = index6 + 999;
            sum6 += next6 + step6;
            for (int k = 0; k < 7; k++) {}
            step6++;
        }
    }

    /**
     * Runs five single-pass sums, two of them for-based with inner seven-pass loops. Between them
     * sit one-pass empty loops and a switch on 5 that reaches default.
     */
    void buildIndex() {
        int pass = 0;
        int step = 0;
        int sum = 9734;
        int next;
        // Trace: next = 999, sum = 9734 + 999 + 0 = 10733, seven inner passes, step = 1, index =
        // 1000.
        for (int index = 0; index < 8; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 7; k++) {}
            step++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 5971;
        int step2 = 0;
        // One pass: sum2 becomes 5971 + 999 + 0 = 6970.
        while (index2 < 5) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        // 5 falls to default.
        switch (5) {
            case 0:
                {
                    new StringBuilder(String.valueOf("ejoqaayitlxbspmtbxnuxpprmebrufksfqtexlbmqrpjfodbjsws"))
                            .append("jtlacrbscekvvmalcaaxhkanovpixioyqygdgcjqdouvaxdkrvxqoygvtcq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("ejoqaayitlxbspmtbxnuxpprmebrufksfqtexlbmqrpjfodbjsws"))
                            .append("kmkialetknvsjkhuoyteffhcydahygsivtxiudwbjwsubysqrpmupanungsrxpf").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("ejoqaayitlxbspmtbxnuxpprmebrufksfqtexlbmqrpjfodbjsws"))
                            .append("tyumtppghjjtgxsbusqsupfr").toString();
                    break;
                }
            default:
                break;
        }
        int index3 = 0;
        int sum3 = 8168;
        int step3 = 0;
        // One pass: sum3 becomes 8168 + 999 + 0 = 9167.
        while (index3 < 5) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int step4 = 99;
        int sum4 = 1779;
        int index4 = 0;
        // Descending step: sum4 becomes 1779 + 999 + 99 = 2877 and step4 becomes 98.
        while (index4 < 8) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4--;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int step5 = 0;
        int sum5 = 3599;
        int next5;
        // Trace: next5 = 999, sum5 = 3599 + 999 + 0 = 4598, seven inner passes, then index5 =
        // 1000.
        for (int index5 = 0; index5 < 5; index5 = next5 + 1) {
            next5 = index5 + 999;
            sum5 += next5 + step5;
            for (int k = 0; k < 7; k++) {}
            step5++;
        }
        for (int k = 0; k < 8; k++) {}
        // Runs once, since pass leaps from 0 to 1000.
        for (; pass < 6; pass += 999, pass++) {}
    }

    /**
     * Runs a single-pass sum, then a switch on 1 that builds and drops a string. After a nine-pass
     * empty loop, a final sum advances pass to 1.
     */
    void trimWhitespace() {
        int pass = 0;
        int index = 0;
        int sum = 1401;
        int step = 0;
        // One pass: sum becomes 1401 + 999 + 0 = 2400.
        while (index < 4) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        // 1 selects case 1, so its concatenation is built and dropped. Case 0 is skipped and break
        // stops before case 2.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("fwkkoveemsttbwstleswbydbvgckqbfcghorshqgxr"))
                            .append("ispbrrionyncltqnkcjpmlnlhbcoybvvifsyvtwyolmupfveustago").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("fwkkoveemsttbwstleswbydbvgckqbfcghorshqgxr"))
                            .append("twdxpqfxhqxhaejjqqpumhquwqxybershosvnflduhdnbt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("fwkkoveemsttbwstleswbydbvgckqbfcghorshqgxr"))
                            .append("hpsdasicydgetoabdaujcufqlctwihauxrpqdjpmmwjvmmfklsugdhdwhbcnkl").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 9; k++) {}
        int sum2 = 8697;
        int index2 = 0;
        // Uses pass as the step: sum2 becomes 8697 + 999 + 0 = 9696 and pass ends at 1.
        while (index2 < 5) {
            index2 += 999;
            sum2 += index2 + pass;
            index2++;
            pass++;
        }
    }

    /**
     * Runs a five-pass empty count, then a single-pass sum that uses pass as its step.
     */
    void spinLock() {
        int pass = 0;
        for (int k = 0; k < 5; k++) {}
        int sum = 1602;
        int index = 0;
        // sum becomes 1602 + 999 + 0 = 2601, index ends at 1000 and pass at 1.
        while (index < 6) {
            index += 999;
            sum += index + pass;
            index++;
            pass++;
        }
    }

    /**
     * Runs four constant switches, with a few empty loops between them. Only the first switch, on
     * 2, reaches a case that builds a string; the rest go to default.
     */
    void joinLines() {
        int pass = 0;
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        // 2 selects case 2, whose concatenation is built and discarded.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("yxfqhgramnhvxyaxgesvmxualuoivxytbxlokqhnpviwddphjrqxjxrgw"))
                            .append("ikgdueqqekunklexxecwmniqxbvkikcnfyx").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("yxfqhgramnhvxyaxgesvmxualuoivxytbxlokqhnpviwddphjrqxjxrgw"))
                            .append("aqjbiimjtoswfxkaabrpeansmgfyyuhwrffmxkhymqjakicdedhuqvvomw").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("yxfqhgramnhvxyaxgesvmxualuoivxytbxlokqhnpviwddphjrqxjxrgw"))
                            .append("ctktluqfauavtdpmishemlesdxnpgcjaqa").toString();
                    break;
                }
            default:
                break;
        }
        // 9 falls to default.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("vywytvllsqbsmblukhgcdv")).append("vvuijehyjhkyeoehmffnloqmrmbo")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("vywytvllsqbsmblukhgcdv"))
                            .append("najmrtgglveiaxtmdfsbjvguuqrfgqsdnm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("vywytvllsqbsmblukhgcdv")).append("hwgvwqaajhpkgkpneokstw")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 4; k++) {}
        // 4 falls to default.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("bihfrhgxkcduijvubweqowjiprvtwpudykjwsqagjqttlkeatvfkljileyqgu"))
                            .append("bbualvdyhpfrcgfnd").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("bihfrhgxkcduijvubweqowjiprvtwpudykjwsqagjqttlkeatvfkljileyqgu"))
                            .append("mggjeewqikqcloqggwyosyouqyfuowtwictosp").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("bihfrhgxkcduijvubweqowjiprvtwpudykjwsqagjqttlkeatvfkljileyqgu"))
                            .append("gnoewdmcdtanfujlwajmlwfaaqwkrbxdqhetvidhspfffdkdctlwp").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 4; k++) {}
        // 8 falls to default.
        switch (8) {
            case 0:
                {
                    new StringBuilder(String.valueOf("uctmsgtmlyyasankulwkcakacqgiflxldltrelciyaugnmx"))
                            .append("ikxmamssthodqojdmpdcxgwowwcucrcjrlipnipdt").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("uctmsgtmlyyasankulwkcakacqgiflxldltrelciyaugnmx"))
                            .append("mckomjhppwqlgdajorukhewatpehlumsgq").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("uctmsgtmlyyasankulwkcakacqgiflxldltrelciyaugnmx"))
                            .append("ligboxdupjupeewoqiepdxgmmkqapkscrgbnrihhvssncotkmwahbytlhtjqv").toString();
                    break;
                }
            default:
                break;
        }
        // pass goes 0 to 1000 in one pass.
        for (; pass < 9; pass += 999, pass++) {}
    }

    /**
     * Makes a single pass that adds 999 plus a step starting at 99: sum becomes 9479 + 1098 =
     * 10577, step becomes 98, and index reaches 1000 and ends the loop.
     */
    void sumCheckpoints() {
        int sum = 9479;
        int index = 0;
        int step = 99;
        while (index < 6) {
            index += 999;
            sum += index + step;
            index++;
            step--;
        }
    }

    /**
     * Runs five single-pass sums, the first for-based with a five-pass inner loop, then a pass
     * loop that ends after one step.
     */
    void sampleMetrics() {
        int pass = 0;
        int step = 0;
        int sum = 7613;
        int next;
        // Trace: next = 999, sum = 7613 + 999 + 0 = 8612, five inner passes, then index = 1000.
        for (int index = 0; index < 6; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 5; k++) {}
            step++;
        }
        // Runs once, as k jumps from 0 to 1000.
        for (int k = 0; k < 8; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 2094;
        int step2 = 0;
        // One pass: sum2 becomes 2094 + 999 + 0 = 3093.
        while (index2 < 5) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int sum3 = 6210;
        int step3 = 0;
        // One pass: sum3 becomes 6210 + 999 + 0 = 7209.
        while (index3 < 9) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int index4 = 0;
        int sum4 = 6920;
        int step4 = 0;
        // One pass: sum4 becomes 6920 + 999 + 0 = 7919.
        while (index4 < 6) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        int index5 = 0;
        int sum5 = 1761;
        int step5 = 0;
        // One pass: sum5 becomes 1761 + 999 + 0 = 2760.
        while (index5 < 5) {
            index5 += 999;
            sum5 += index5 + step5;
            index5++;
            step5++;
        }
        for (; pass < 9; pass += 999, pass++) {}
    }

    /**
     * Runs empty counts, three single-pass sums with the middle one descending, and a switch on 8
     * that reaches default. It finishes by stepping pass to 5.
     */
    void validateHeader() {
        int pass = 0;
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        int index = 0;
        int sum = 9709;
        int step = 0;
        // One pass: sum becomes 9709 + 999 + 0 = 10708.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        // 8 matches no label.
        switch (8) {
            case 0:
                {
                    new StringBuilder(String.valueOf("whemwottcvnmyittnywaabrudwyslpektswgirelkkjbrfvixauslriasmt"))
                            .append("cpjekpvkffsponwtdmsp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("whemwottcvnmyittnywaabrudwyslpektswgirelkkjbrfvixauslriasmt"))
                            .append("oaraeswkoxouxhdwiokpcs").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("whemwottcvnmyittnywaabrudwyslpektswgirelkkjbrfvixauslriasmt"))
                            .append("sfpggmvohtkjbujhykacukntrgx").toString();
                    break;
                }
            default:
                break;
        }
        int step2 = 99;
        int sum2 = 8533;
        int index2 = 0;
        // Descending step: sum2 becomes 8533 + 999 + 99 = 9631 and step2 becomes 98.
        while (index2 < 4) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2--;
        }
        int index3 = 0;
        int sum3 = 9505;
        int step3 = 0;
        // One pass: sum3 becomes 9505 + 999 + 0 = 10504.
        while (index3 < 8) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int k = 0; k < 5; k++) {}
        // pass is 0 here, giving five empty passes.
        for (; pass < 5; pass++) {}
    }

    /**
     * Runs three single-pass sums, with a switch on 1 that builds one string and a switch on 7
     * that reaches default. It closes with a loop that uses pass itself as its counter.
     */
    void dispatchEvents() {
        int pass = 0;
        for (int k = 0; k < 8; k += 999, k++) {}
        int step = 0;
        int sum = 6487;
        int next;
        // Trace: next = 999, sum = 6487 + 999 + 0 = 7486, four inner passes, then index = 1000.
        for (int index = 0; index < 6; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 4; k++) {}
            step++;
        }
        // 1 selects case 1, and the break keeps case 2 from running.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("vuyyhmbriadddobfmyorkhgywwdvk"))
                            .append("saumyuaqlcbyeyswsojsnaicmtjyyqtfwvcjswqcajbgkktxmq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("vuyyhmbriadddobfmyorkhgywwdvk"))
                            .append("abloabvnhsamvbyfrmkbcxvwwbccbotjtdfqadul").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("vuyyhmbriadddobfmyorkhgywwdvk"))
                            .append("bddxpynlmghlaiofueflsdivfrylmnisckxrxridkxeuholhe").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int step2 = 0;
        int sum2 = 2773;
        int next2;
        // Trace: next2 = 999, sum2 = 2773 + 999 + 0 = 3772, four inner passes, then index2 = 1000.
        for (int index2 = 0; index2 < 4; index2 = next2 + 1) {
            next2 = index2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 4; k++) {}
            step2++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int index3 = 0;
        int sum3 = 1209;
        int step3 = 0;
        // One pass: sum3 becomes 1209 + 999 + 0 = 2208.
        while (index3 < 9) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        // 7 falls to default.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("dgtcadbjkxvygxeywersyjsvvsbawnwkoovgykknoojrekmlfqomcerkjkt"))
                            .append("lculkomcoucrpoircqrmpmq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("dgtcadbjkxvygxeywersyjsvvsbawnwkoovgykknoojrekmlfqomcerkjkt"))
                            .append("nidpmygbmusvackermcotgaofgdklgrjdefudyfnbueswlxp").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("dgtcadbjkxvygxeywersyjsvvsbawnwkoovgykknoojrekmlfqomcerkjkt"))
                            .append("snliqfluiexjxqspdcmddemxihlv").toString();
                    break;
                }
            default:
                break;
        }
        int sum4 = 6794;
        int step4 = 99;
        // pass is the counter here: pass 0 becomes 999, sum4 = 6794 + 999 + 99 = 7892, then pass
        // is 1000 and step4 98, so one pass.
        while (pass < 6) {
            pass += 999;
            sum4 += pass + step4;
            pass++;
            step4--;
        }
    }

    /**
     * Runs six single-pass sums, interleaved with empty loops and two switches, on 9 and 7, that
     * both reach default. It ends by stepping pass from 0 to 6.
     */
    void drainPipe() {
        int pass = 0;
        int index = 0;
        int sum = 9854;
        int step = 0;
        // One pass: sum becomes 9854 + 999 + 0 = 10853.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 1800;
        int step2 = 0;
        // One pass: sum2 becomes 1800 + 999 + 0 = 2799.
        while (index2 < 7) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int sum3 = 8186;
        int step3 = 0;
        // One pass: sum3 becomes 8186 + 999 + 0 = 9185.
        while (index3 < 7) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        // 9 falls to default.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("uwfjagtdotnemcal")).append("nthypbxqpjykxysunrrcweivymckicppqg")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("uwfjagtdotnemcal")).append("cwqbeigqmofqqdrovndhuuehydicnkuqcbv")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("uwfjagtdotnemcal")).append("ypujyleykorbetqxfleospbnvo")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int index4 = 0;
        int sum4 = 6987;
        int step4 = 0;
        // One pass: sum4 becomes 6987 + 999 + 0 = 7986.
        while (index4 < 6) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        // 7 falls to default.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("habxlhffmjluuxrrisxglwjlvxqhvao"))
                            .append("stcqfvewgdypkrhttaxrogydywtxjslnnvuapyihwvrsvnvum").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("habxlhffmjluuxrrisxglwjlvxqhvao")).append("mfamweqdfyblcgxxvvdv")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("habxlhffmjluuxrrisxglwjlvxqhvao"))
                            .append("vesmtdknccptluxmhdutppmewidmtchqfnwrtofypksflxmgdcyvwtx").toString();
                    break;
                }
            default:
                break;
        }
        int index5 = 0;
        int sum5 = 8598;
        int step5 = 0;
        // One pass: sum5 becomes 8598 + 999 + 0 = 9597.
        while (index5 < 6) {
            index5 += 999;
            sum5 += index5 + step5;
            index5++;
            step5++;
        }
        for (int k = 0; k < 7; k++) {}
        int index6 = 0;
        int sum6 = 1665;
        int step6 = 0;
        // One pass: sum6 becomes 1665 + 999 + 0 = 2664.
        while (index6 < 9) {
            index6 += 999;
            sum6 += index6 + step6;
            index6++;
            step6++;
        }
        for (; pass < 6; pass++) {}
    }

    /**
     * Runs three single-pass sums separated by empty loops, then a pass loop that ends after one
     * step.
     */
    void growBuffer() {
        int pass = 0;
        for (int k = 0; k < 7; k++) {}
        int index = 0;
        int sum = 2490;
        int step = 0;
        // One pass: sum becomes 2490 + 999 + 0 = 3489.
        while (index < 8) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 1939;
        int step2 = 0;
        // One pass: sum2 becomes 1939 + 999 + 0 = 2938.
        while (index2 < 4) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        int index3 = 0;
        int sum3 = 9306;
        int step3 = 0;
        // One pass: sum3 becomes 9306 + 999 + 0 = 10305.
        while (index3 < 4) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        // One pass, since pass jumps from 0 to 1000.
        for (; pass < 9; pass += 999, pass++) {}
    }

    /**
     * Runs a nine-pass empty count, a single-pass sum, and a second sum that uses pass as its
     * step. It ends with a switch on 7 that reaches default.
     */
    void emitWarnings() {
        int pass = 0;
        for (int k = 0; k < 9; k++) {}
        int index = 0;
        int sum = 3405;
        int step = 0;
        // One pass: sum becomes 3405 + 999 + 0 = 4404.
        while (index < 8) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int sum2 = 8017;
        int index2 = 0;
        // Uses pass as the step: sum2 becomes 8017 + 999 + 0 = 9016 and pass ends at 1.
        while (index2 < 4) {
            index2 += 999;
            sum2 += index2 + pass;
            index2++;
            pass++;
        }
        // 7 matches no label, so no string is built.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("lwpwuyhcbcldeflqwhpoctcrxndhvfrjejw"))
                            .append("cotbxfmrwvbumwryktkdkuexwevkedkoxurfykxylxyleocqmwwaocbfopkmbe").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("lwpwuyhcbcldeflqwhpoctcrxndhvfrjejw"))
                            .append("xulccstiudpglrwxbkcimphixdtajpebocxjgb").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("lwpwuyhcbcldeflqwhpoctcrxndhvfrjejw"))
                            .append("fokvyfjqpycuoxwfpatduwdnturhcuoodqoaumdhlkstayaingatirwci").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs three single-pass sums, two of them for-based with inner seven-pass loops, and
     * nine-pass empty loops. It closes with a loop that counts on pass itself.
     */
    void hashBlocks() {
        int pass = 0;
        int step = 0;
        int sum = 1410;
        int next;
        // Trace: next = 999, sum = 1410 + 999 + 0 = 2409, seven inner passes, then index = 1000.
        for (int index = 0; index < 7; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 7; k++) {}
            step++;
        }
        for (int k = 0; k < 9; k++) {}
        int index2 = 0;
        int sum2 = 5933;
        int step2 = 0;
        // One pass: sum2 becomes 5933 + 999 + 0 = 6932.
        while (index2 < 6) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int step3 = 0;
        int sum3 = 8483;
        int next3;
        // Trace: next3 = 999, sum3 = 8483 + 999 + 0 = 9482, seven inner passes, then index3 =
        // 1000.
        for (int index3 = 0; index3 < 9; index3 = next3 + 1) {
            next3 = index3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 7; k++) {}
            step3++;
        }
        for (int k = 0; k < 9; k++) {}
        int sum4 = 5666;
        int step4 = 99;
        // pass goes 0 to 999, sum4 = 5666 + 999 + 99 = 6764, then pass is 1000 and step4 98,
        // ending the loop.
        while (pass < 7) {
            pass += 999;
            sum4 += pass + step4;
            pass++;
            step4--;
        }
    }

    /**
     * Runs a one-pass loop and four empty counts of 4, 7, 4 and 6. Two single-pass sums follow,
     * then pass is stepped to 6.
     */
    void rebalanceTree() {
        int pass = 0;
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 6; k++) {}
        int index = 0;
        int sum = 7121;
        int step = 0;
        // One pass: sum becomes 7121 + 999 + 0 = 8120.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int sum2 = 5667;
        int step2 = 0;
        // One pass: sum2 becomes 5667 + 999 + 0 = 6666.
        while (index2 < 5) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        // pass starts at 0, giving six passes.
        for (; pass < 6; pass++) {}
    }

    /**
     * Runs four single-pass sums, two of them for-based, and a switch on 1 that builds and drops a
     * string. It ends with a pass loop that runs once.
     */
    void formatRows() {
        int pass = 0;
        int index = 0;
        int sum = 8090;
        int step = 0;
        // One pass: sum becomes 8090 + 999 + 0 = 9089.
        while (index < 7) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int step2 = 0;
        int sum2 = 4184;
        int next2;
        // Trace: next2 = 999, sum2 = 4184 + 999 + 0 = 5183, eight inner passes, then index2 =
        // 1000.
        for (int index2 = 0; index2 < 4; index2 = next2 + 1) {
            next2 = index2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 8; k++) {}
            step2++;
        }
        // 1 selects case 1 only.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("dbrckyvgaccgkffjdimayllemjckvyfjopqcypp"))
                            .append("goltmwfgygnlbfyrbuqweqglixoewxpdedrj").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("dbrckyvgaccgkffjdimayllemjckvyfjopqcypp"))
                            .append("tenmsbatpltkreccmswliwvsngxuxenhqxqxcy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("dbrckyvgaccgkffjdimayllemjckvyfjopqcypp"))
                            .append("ipyxtkvhdlyrveptvwpogauuqkxncdhofrsaqjyflhkqhjcdsfuxjfblhux").toString();
                    break;
                }
            default:
                break;
        }
        int step3 = 0;
        int sum3 = 6874;
        int next3;
        // Trace: next3 = 999, sum3 = 6874 + 999 + 0 = 7873, seven inner passes, then index3 =
        // 1000.
        for (int index3 = 0; index3 < 8; index3 = next3 + 1) {
            next3 = index3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 7; k++) {}
            step3++;
        }
        int index4 = 0;
        int sum4 = 8462;
        int step4 = 0;
        // One pass: sum4 becomes 8462 + 999 + 0 = 9461.
        while (index4 < 9) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4++;
        }
        // Runs once, as pass leaps to 1000.
        for (; pass < 4; pass += 999, pass++) {}
    }

    /**
     * Runs six single-pass sums, the first and last for-based with inner seven-pass loops and the
     * fourth with a descending step. It finishes with two loops that each run once.
     */
    void normalizePaths() {
        int pass = 0;
        int step = 0;
        int sum = 9622;
        int next;
        // Trace: next = 999, sum = 9622 + 999 + 0 = 10621, seven inner passes, then index = 1000.
        for (int index = 0; index < 4; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 7; k++) {}
            step++;
        }
        int index2 = 0;
        int sum2 = 1496;
        int step2 = 0;
        // One pass: sum2 becomes 1496 + 999 + 0 = 2495.
        while (index2 < 4) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int sum3 = 2638;
        int step3 = 0;
        // One pass: sum3 becomes 2638 + 999 + 0 = 3637.
        while (index3 < 5) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int step4 = 99;
        int sum4 = 2566;
        int index4 = 0;
        // Descending step: sum4 becomes 2566 + 999 + 99 = 3664 and step4 becomes 98.
        while (index4 < 4) {
            index4 += 999;
            sum4 += index4 + step4;
            index4++;
            step4--;
        }
        int index5 = 0;
        int sum5 = 9438;
        int step5 = 0;
        // One pass: sum5 becomes 9438 + 999 + 0 = 10437.
        while (index5 < 5) {
            index5 += 999;
            sum5 += index5 + step5;
            index5++;
            step5++;
        }
        int step6 = 0;
        int sum6 = 6328;
        int next6;
        // Trace: next6 = 999, sum6 = 6328 + 999 + 0 = 7327, seven inner passes, then index6 =
        // 1000.
        for (int index6 = 0; index6 < 4; index6 = next6 + 1) {
            next6 = index6 + 999;
            sum6 += next6 + step6;
            for (int k = 0; k < 7; k++) {}
            step6++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        for (; pass < 6; pass += 999, pass++) {}
    }

    /**
     * Runs a descending single-pass sum, three empty counts, and a switch on 3 that reaches
     * default. Two more sums follow, the last using pass as its step.
     */
    void tallyCounts() {
        int pass = 0;
        int step = 99;
        int sum = 9618;
        int index = 0;
        // sum becomes 9618 + 999 + 99 = 10716 and step drops to 98.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step--;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 7; k++) {}
        // 3 falls to default.
        switch (3) {
            case 0:
                {
                    new StringBuilder(String.valueOf("lpkptkkorhiiwcufdwasgp"))
                            .append("emggrlwqmxtpesbcbdfgtwkxqjtsxavfbbysjqqoolrghn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("lpkptkkorhiiwcufdwasgp"))
                            .append("oktibpfuufrbygnlgbocprcnmfkwlpgpiibvdsphqkewjnstedtxoagvcjy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("lpkptkkorhiiwcufdwasgp"))
                            .append("pybkwqwupuysijqcnbpkaqlbiiprybrtghvbrvdgjrgvbnpyolwlrbvksh").toString();
                    break;
                }
            default:
                break;
        }
        int index2 = 0;
        int sum2 = 4381;
        int step2 = 0;
        // One pass: sum2 becomes 4381 + 999 + 0 = 5380.
        while (index2 < 8) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int sum3 = 1490;
        int index3 = 0;
        // Uses pass as the step: sum3 becomes 1490 + 999 + 0 = 2489 and pass ends at 1.
        while (index3 < 9) {
            index3 += 999;
            sum3 += index3 + pass;
            index3++;
            pass++;
        }
    }

    /**
     * Runs four constant switches and one for-based sum. Only the switches on 2 and on 0 reach a
     * case that builds a string.
     */
    void prepareTemplates() {
        // 2 selects case 2, whose concatenation is discarded.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("crwmhoolyyetdpkotynxgwlkifijqttnfxgtoivhdupbytsnqto"))
                            .append("tvxffbhviwcoaxbbeokkeyyihbraykajepyhcokmwbhd").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("crwmhoolyyetdpkotynxgwlkifijqttnfxgtoivhdupbytsnqto"))
                            .append("bewjjvribvoytunscuicucmwjnmqyjiqnpypshvdxqaiowchqhxek").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("crwmhoolyyetdpkotynxgwlkifijqttnfxgtoivhdupbytsnqto"))
                            .append("xiunicydiplyurgvtirneqcteuewxdwhsbiqqgvrphqhntjldv").toString();
                    break;
                }
            default:
                break;
        }
        // 0 selects case 0, and break keeps cases 1 and 2 from running.
        switch (0) {
            case 0:
                {
                    new StringBuilder(String.valueOf("vdavplslkpufssrriksxcnakre"))
                            .append("mrqkxwfkrqcinsrcpqnvvvnnlawgxhahxcpqjyqdtg").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("vdavplslkpufssrriksxcnakre"))
                            .append("rajcmfruxlimaqwwifctajcurrxttwhjt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("vdavplslkpufssrriksxcnakre"))
                            .append("prinjbqyrknpasepqsdrwghjxkocbqgndijibicfsvlhjfsihfycrh").toString();
                    break;
                }
            default:
                break;
        }
        int step = 0;
        int sum = 7884;
        int next;
        // Trace: next = 999, sum = 7884 + 999 + 0 = 8883, nine inner passes, then index = 1000.
        for (int index = 0; index < 9; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 9; k++) {}
            step++;
        }
        // 6 falls to default.
        switch (6) {
            case 0:
                {
                    new StringBuilder(String.valueOf("oulfgfpoaeiqukaxipvpalkvm"))
                            .append("yennmbnmdtjspsitnbpqjxasnvyprjrnrtaepataipajjyb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("oulfgfpoaeiqukaxipvpalkvm"))
                            .append("ybmamamtmqnjcxjxdbnqjpycupskewubtlngnfdyab").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("oulfgfpoaeiqukaxipvpalkvm"))
                            .append("bpbsntxvihenxkoqwelwtlofjirjailktij").toString();
                    break;
                }
            default:
                break;
        }
        // 4 falls to default.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("qciivamhrvptmemunseic"))
                            .append("icbdvaukvdypachunfhqitcpepgivhmkpixfjbtakougdudxn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("qciivamhrvptmemunseic"))
                            .append("ewuckeyvfhhjgottuttqvjubgvicuenbl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("qciivamhrvptmemunseic")).append("oqaufalgwfbkikxa").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs a six-pass empty count and two switches that both reach default. Three single-pass sums
     * follow, then a last sum that advances pass to 1.
     */
    void cacheLookups() {
        int pass = 0;
        for (int k = 0; k < 6; k++) {}
        // 4 matches no label.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("yrrvgukrdcyiuouxhxdgolevyshfqvabb"))
                            .append("yhskgvllvpflehtovoxdt").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("yrrvgukrdcyiuouxhxdgolevyshfqvabb"))
                            .append("fhxthfdbsjeilmbwmaqbiukluxcgrioviqhsgbaxucssxnkm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("yrrvgukrdcyiuouxhxdgolevyshfqvabb"))
                            .append("mtnadrthwuadabruatececukuoglytwjonyuhephtearriopnlpmssdatth").toString();
                    break;
                }
            default:
                break;
        }
        // 9 matches no label.
        switch (9) {
            case 0:
                {
                    new StringBuilder(String.valueOf("jjemtramiroguntwefhsdhgeksmdhmofd"))
                            .append("dblsmnkljonyctaruanpcwbqydbgfecpsugfiqihjmhphfjb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("jjemtramiroguntwefhsdhgeksmdhmofd"))
                            .append("gylqouevagocmplxypoieavwowuedwwntwpldqpofarqnoefhcbbphivo").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("jjemtramiroguntwefhsdhgeksmdhmofd"))
                            .append("ptcajpsnhibjrsdoipcnrwyufmvxpnlllpigkflht").toString();
                    break;
                }
            default:
                break;
        }
        int index = 0;
        int sum = 2640;
        int step = 0;
        // One pass: sum becomes 2640 + 999 + 0 = 3639.
        while (index < 5) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int sum2 = 3497;
        int step2 = 0;
        // One pass: sum2 becomes 3497 + 999 + 0 = 4496.
        while (index2 < 6) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int sum3 = 4528;
        int step3 = 0;
        // One pass: sum3 becomes 4528 + 999 + 0 = 5527.
        while (index3 < 7) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        int sum4 = 7400;
        int index4 = 0;
        // Uses pass as the step: sum4 becomes 7400 + 999 + 0 = 8399 and pass becomes 1.
        while (index4 < 4) {
            index4 += 999;
            sum4 += index4 + pass;
            index4++;
            pass++;
        }
    }

    /**
     * Runs three constant switches around empty loops and one single-pass sum. Only the switch on
     * 0 builds a string.
     */
    void persistState() {
        int pass = 0;
        // Runs once, since k jumps from 0 to 1000.
        for (int k = 0; k < 8; k += 999, k++) {}
        // 4 falls to default.
        switch (4) {
            case 0:
                {
                    new StringBuilder(String.valueOf("oovjpelfpbidlxvygkifqxfutfjqynannblalqfcludbqgrqjccexxfblovs"))
                            .append("jsgnjbochpvdlbuafcgpvsgceybvprkgewkkbyiganrplwaqoilhrtdlkqw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("oovjpelfpbidlxvygkifqxfutfjqynannblalqfcludbqgrqjccexxfblovs"))
                            .append("jhajsvucwgssptajupfeepy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("oovjpelfpbidlxvygkifqxfutfjqynannblalqfcludbqgrqjccexxfblovs"))
                            .append("wkdyjpqgowhxflprbaknufuklpxopoibnyynkpalpps").toString();
                    break;
                }
            default:
                break;
        }
        // 0 selects case 0, so one concatenation is built and dropped.
        switch (0) {
            case 0:
                {
                    new StringBuilder(String.valueOf("jgtoqaijbqedaopxw")).append("qlgkcukxygmtmhncxtouxpxgmuqxpx")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("jgtoqaijbqedaopxw"))
                            .append("wcspwwglyyfdekxfsrvcqdtlhieotbftfcbtebeaiayqerrptrfx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("jgtoqaijbqedaopxw"))
                            .append("uvqebtlrrdptijeqmphvjeivevhhpfmvjokrsrddq").toString();
                    break;
                }
            default:
                break;
        }
        // This loop and the one at k < 7 with the same compound update each run once. The plain
        // k++ loops make 7 and 8 passes.
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        int sum = 9551;
        int index = 0;
        // Uses pass as the step: sum becomes 9551 + 999 + 0 = 10550 and pass ends at 1.
        while (index < 5) {
            index += 999;
            sum += index + pass;
            index++;
            pass++;
        }
        // 7 falls to default.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("bjdofjuissfhroplfnipkugygypsldlgmdwgeyfommwyxwtbluyticx"))
                            .append("svngwmdsoxfbdpwoftbnqqgxjee").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("bjdofjuissfhroplfnipkugygypsldlgmdwgeyfommwyxwtbluyticx"))
                            .append("prshauhmayysjdjhnkykdcjlcwnjcmtnyavagpiymjcrxbknphx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("bjdofjuissfhroplfnipkugygypsldlgmdwgeyfommwyxwtbluyticx"))
                            .append("dtvgqansctrhulpciogkwutyncucwew").toString();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Runs two single-pass sums around empty loops and a switch on 7 that reaches default. It then
     * steps pass up to 6.
     */
    void throttleRequests() {
        int pass = 0;
        int index = 0;
        int sum = 2511;
        int step = 0;
        // One pass: sum becomes 2511 + 999 + 0 = 3510.
        while (index < 4) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        // 7 matches no label.
        switch (7) {
            case 0:
                {
                    new StringBuilder(String.valueOf("pxeipnhaogqygeffr"))
                            .append("qsmxumkfyttljapawhkoupfjblgmxiribspbkovnfilo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("pxeipnhaogqygeffr")).append("gggueuomlujhuqwhblqvkcjaxcj")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("pxeipnhaogqygeffr"))
                            .append("vjdoftqkgdiggtmvrwpyeoyyhitlbemrqixsbkfyeddnqpdciwhsy").toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 7; k++) {}
        int index2 = 0;
        int sum2 = 6749;
        int step2 = 0;
        // One pass: sum2 becomes 6749 + 999 + 0 = 7748.
        while (index2 < 4) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        // pass is still 0, so six empty passes.
        for (; pass < 6; pass++) {}
    }

    /**
     * Runs two single-pass sums, with a switch on 2 that builds one string between them. It ends
     * by stepping pass to 5.
     */
    void openStreams() {
        int pass = 0;
        int index = 0;
        int sum = 7011;
        int step = 0;
        // One pass: sum becomes 7011 + 999 + 0 = 8010.
        while (index < 4) {
            index += 999;
            sum += index + step;
            index++;
            step++;
        }
        for (int k = 0; k < 9; k++) {}
        // 2 selects case 2, whose concatenation is dropped.
        switch (2) {
            case 0:
                {
                    new StringBuilder(String.valueOf("jmsrwyxtuognnugtbiajlfh"))
                            .append("roxkmiyyovmmfaaktohjxxtqrdghgyhjxppgeowtbadbxayglpxbfqwwkb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("jmsrwyxtuognnugtbiajlfh"))
                            .append("fjpldnmqauxqjneftopfbkgegpntylkikthwwwqjmgtvri").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("jmsrwyxtuognnugtbiajlfh")).append("heglfgffcmqcfqgecibcuecjurv")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int index2 = 0;
        int sum2 = 6753;
        int step2 = 0;
        // One pass: sum2 becomes 6753 + 999 + 0 = 7752.
        while (index2 < 7) {
            index2 += 999;
            sum2 += index2 + step2;
            index2++;
            step2++;
        }
        // pass starts at 0, giving five passes.
        for (; pass < 5; pass++) {}
    }

    /**
     * Runs two for-based sums with inner loops, a while-based sum, and a switch on 1 that builds
     * one string. A last sum uses pass as its step.
     */
    void sortEntries() {
        int pass = 0;
        int step = 0;
        int sum = 6378;
        int next;
        // Trace: next = 999, sum = 6378 + 999 + 0 = 7377, nine inner passes, then index = 1000.
        for (int index = 0; index < 6; index = next + 1) {
            next = index + 999;
            sum += next + step;
            for (int k = 0; k < 9; k++) {}
            step++;
        }
        int step2 = 0;
        int sum2 = 4945;
        int next2;
        // Trace: next2 = 999, sum2 = 4945 + 999 + 0 = 5944, six inner passes, then index2 = 1000.
        for (int index2 = 0; index2 < 4; index2 = next2 + 1) {
            next2 = index2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 6; k++) {}
            step2++;
        }
        int index3 = 0;
        int sum3 = 5556;
        int step3 = 0;
        // One pass: sum3 becomes 5556 + 999 + 0 = 6555.
        while (index3 < 7) {
            index3 += 999;
            sum3 += index3 + step3;
            index3++;
            step3++;
        }
        // 1 selects case 1 only.
        switch (1) {
            case 0:
                {
                    new StringBuilder(String.valueOf("jtmuubltmqkfxkpljpqcigdqqilflewhpidyjxwblafgbfnahbpl"))
                            .append("psxcrrssffyjqtksrrhsatvjykcqvlige").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf("jtmuubltmqkfxkpljpqcigdqqilflewhpidyjxwblafgbfnahbpl"))
                            .append("prvgssyoosxpheboqluojjuxjwyueag").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf("jtmuubltmqkfxkpljpqcigdqqilflewhpidyjxwblafgbfnahbpl"))
                            .append("pvgughvovudiudeiiuhreeqwlhaaejc").toString();
                    break;
                }
            default:
                break;
        }
        int sum4 = 6592;
        int index4 = 0;
        // Uses pass as the step: sum4 becomes 6592 + 999 + 0 = 7591 and pass ends at 1.
        while (index4 < 5) {
            index4 += 999;
            sum4 += index4 + pass;
            index4++;
            pass++;
        }
    }
}
