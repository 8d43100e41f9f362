/*
 * Groups a set of no-argument instance methods. Each one runs a fixed series of counting loops and
 * literal-selected StringBuilder builds, working only on its own locals. No method calls another
 * or reads any field, so they can run in any order, any number of times, and nothing carries over
 * between calls. Many loops step their counter by 999 and then by one, which limits them to a
 * single pass. Each switch tests a literal, so its case is fixed when the code is written.
 */
package sollevio;

// Throwaway loops and string builds; no method here has an observable effect.
public class ScratchPad2 {
    /**
     * These package-private fields are set only by their initializers in this class; the methods
     * below never assign them, so an instance keeps these values unless other code in the package
     * writes to them.
     */
    int pendingCount = 0;
    int retryCount = 0;

    String titleText = "rjqlldjquqdpyibefqqpimgyphliuliedqhsmogqf";
    float ratioValue = 3799.0f;
    /**
     * Starts null and nothing in this class assigns it, so any reader must expect null.
     */
    Object extraRef = null;

    String labelText = "pxsdfqjhbycconjhbftpvh";
    String nameText = "fpsognqdtqhbooqmjyukoflfxmdncqrofknvmyd";
    float lengthValue = 5280.0f;

    String summaryText = "";
    int slotIndex = 0;
    int batchSize = 0;

    String footerText = "fhxevpusvsxmlnmpqdxggcvhhguqkondvlnksqdycbyjbbcuterrjnbrlrcwni";
    /**
     * Like extraRef, starts null and is never assigned here.
     */
    Object sourceRef = null;
    String bodyText = "";

    float weightValue = 4907.0f;
    String tagText = "";
    String hintText = "vljvqloblnuqxmenxrhweugkhaahsnxs";

    /**
     * Runs an empty counting loop, a one-pass accumulating loop and a one-pass carry loop, in that
     * order; every value lives in a local and is gone on return.
     */
    void runCounterWarmup() {
        int carry = 0;
        // Plain counting loop: the empty body runs six times, for i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        int cursor1 = 0;
        int total1 = 3982;
        int step1 = 0;
        // The body runs exactly once: cursor1 goes 0, then 999, then 1000, so the next check 1000
        // < 9 fails. Trace: total1 = 3982 + 999 + 0 = 4981 and step1 ends at 1. Any bound from 1
        // to 1000 still gives one pass; only a bound above 1000 would allow a second pass.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Reuses carry as the counter; after the single pass the update makes it 999 and then
        // 1000, which ends the loop.
        for (; carry < 8; carry += 999, carry++) {}
    }

    /**
     * Mixes single-pass loops, two literal switches and one loop with an inner counting loop; only
     * the switch on 0 builds a string.
     */
    void runSequenceSweepA() {
        // The update i += 999, i++ moves i from 0 to 1000 after the first pass, so the empty body
        // runs once even though the bound is 9.
        for (int i = 0; i < 9; i += 999, i++) {}
        // The selector is the literal 3, which matches no case, so control goes straight to
        // default and none of the three builds runs.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("sjngxulxdgyolvtbgmncnggeoldfypfp")).append("rjkbefmakledweloxyttvmouf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sjngxulxdgyolvtbgmncnggeoldfypfp")).append("pqgdnpkiiaprcxkj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sjngxulxdgyolvtbgmncnggeoldfypfp")).append("rpesnrjugvdrknryjcqhf").toString();
                break;
            default:
                break;
        }
        // Empty body run eight times, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        // Selector 0 picks case 0: a StringBuilder is seeded with the first literal, the second
        // literal is appended, and toString yields a String that is dropped at once. The break
        // keeps control from falling into case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("qtydphphtpivmpxdmvhxmpyguqugnqlxvjcigvtu")).append("rqhctiaulqrplsiehlppbkcebwouvjyhdpoghmym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qtydphphtpivmpxdmvhxmpyguqugnqlxvjcigvtu")).append("ukhmadcbqawjgiubjkqxuqdhdsevbyinwtxtyrrmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qtydphphtpivmpxdmvhxmpyguqugnqlxvjcigvtu")).append("aikrlgbawgqgfnnugtgkoxcovaeidwndlecbdjkqcdueywwkshrowvdoiwfbrf").toString();
                break;
            default:
                break;
        }
        int offset1 = 99;
        int total1 = 8795;
        int cursor1 = 0;
        // offset1 counts down from 99 but is read only once, because the loop makes one pass:
        // total1 = 8795 + 999 + 99 = 9893, after which cursor1 is 1000 and offset1 is 98.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        int cursor2 = 0;
        int total2 = 5482;
        int step2 = 0;
        // Same one-pass shape with bound 5: total2 = 5482 + 999 + 0 = 6481.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {}
        // One pass only, since i leaps to 1000.
        for (int i = 0; i < 6; i += 999, i++) {}
        int step3 = 0;
        int total3 = 1753;
        int jumped3;
        // The header jumps cursor3 to jumped3 + 1, so after one pass cursor3 is 1000 and the bound
        // 4 fails. jumped3 is declared outside the loop so the update clause can read it; Java
        // accepts this because the body always assigns it before the update runs. Trace: total3 =
        // 1753 + 999 + 0 = 2752.
        for (int cursor3 = 0; cursor3 < 4; cursor3 = jumped3 + 1) {
            jumped3 = cursor3 + 999;
            total3 += jumped3 + step3;
            // Seven inner passes, all within the single outer pass.
            for (int j = 0; j < 7; j++) {}
            step3++;
        }
    }

    /**
     * Same three-stage shape as runCounterWarmup, with a single-pass loop where that method has a
     * six-pass one and different bounds and seed.
     */
    void runCounterWarmupB() {
        int carry = 0;
        // One pass; i is 1000 after the update.
        for (int i = 0; i < 9; i += 999, i++) {}
        int cursor1 = 0;
        int total1 = 5016;
        int step1 = 0;
        // One pass: total1 = 5016 + 999 + 0 = 6015.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // One pass, leaving carry at 1000.
        for (; carry < 7; carry += 999, carry++) {}
    }

    /**
     * Runs the most stages of any method here: three one-pass sums, three single-pass outer loops
     * with inner counters, three switches that all reach default, and a final loop that reads
     * carry.
     */
    void runSequenceSweepB() {
        int carry = 0;
        // Both loops make one pass each, because i leaps past bounds 4 and 7 after the first pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int cursor1 = 0;
        int total1 = 8043;
        int step1 = 0;
        // One pass: total1 = 8043 + 999 = 9042.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 4 matches no case, so only default runs.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("wbwjlnpjjhqmscksleycfxvbff")).append("nwblcbkisnvpsfvxknmvsgsvdnloleix").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wbwjlnpjjhqmscksleycfxvbff")).append("uhkwbqaslaywiuelxaatk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wbwjlnpjjhqmscksleycfxvbff")).append("uoriirqwsxwldhlvfrrtqucimaug").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 2208;
        int step2 = 0;
        // One pass: total2 = 2208 + 999 = 3207.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int step3 = 0;
        int total3 = 5419;
        int jumped3;
        // One outer pass: total3 = 5419 + 999 + 0 = 6418, with five inner passes.
        for (int cursor3 = 0; cursor3 < 8; cursor3 = jumped3 + 1) {
            jumped3 = cursor3 + 999;
            total3 += jumped3 + step3;
            for (int j = 0; j < 5; j++) {}
            step3++;
        }
        // Selector 5 reaches default; no build runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("uiejxuwslmtabkdxkjc")).append("novddleamylsbxrbqhyvtpvsxvnxyjybfncqklbaxjiestrpwadwkogd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uiejxuwslmtabkdxkjc")).append("qlxuijtfcsrjtxfsjiyxvyywnikfifcqlyxquxxmlxvyvwuisciqsepe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uiejxuwslmtabkdxkjc")).append("iatnsaagyscmwbhxsciticidxdjxmimqsosumiwkokckacdhddl").toString();
                break;
            default:
                break;
        }
        int step4 = 0;
        int total4 = 7139;
        int jumped4;
        // One outer pass: total4 = 7139 + 999 = 8138, with nine inner passes.
        for (int cursor4 = 0; cursor4 < 8; cursor4 = jumped4 + 1) {
            jumped4 = cursor4 + 999;
            total4 += jumped4 + step4;
            for (int j = 0; j < 9; j++) {}
            step4++;
        }
        // Six empty passes.
        for (int i = 0; i < 6; i++) {}
        int cursor5 = 0;
        int total5 = 5632;
        int step5 = 0;
        // One pass: total5 = 5632 + 999 = 6631.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int step6 = 0;
        int total6 = 3273;
        int jumped6;
        // One outer pass: total6 = 3273 + 999 = 4272, with nine inner passes.
        for (int cursor6 = 0; cursor6 < 8; cursor6 = jumped6 + 1) {
            jumped6 = cursor6 + 999;
            total6 += jumped6 + step6;
            for (int j = 0; j < 9; j++) {}
            step6++;
        }
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("dbepmqijfqmoumjvqabcuujmqebqmqesmvpwcdfn")).append("fsgyhlunkqsyobyptvtsphpvsnmiw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dbepmqijfqmoumjvqabcuujmqebqmqesmvpwcdfn")).append("txkgrovgfsgtkqvtrvhqwgskpsdvqxpkhyathkmarygtmmeeixbr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dbepmqijfqmoumjvqabcuujmqebqmqesmvpwcdfn")).append("phvufqcagxhfbylelbgsuktefqvlgidrvkwdepdebjmriawyurpdxiyuvf").toString();
                break;
            default:
                break;
        }
        int total7 = 6927;
        int cursor7 = 0;
        // carry is the step here and is still 0, because nothing earlier in the method changes it.
        // So total7 = 6927 + 999 + 0 = 7926 and carry ends at 1 after the single pass.
        while (cursor7 < 9) {
            cursor7 += 999;
            total7 += cursor7 + carry;
            cursor7++;
            carry++;
        }
    }

    /**
     * Runs two switches that reach default, one that builds case 1, and two one-pass sums, the
     * last of which reads carry.
     */
    void runSequenceSweepC() {
        int carry = 0;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {}
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("pndrlqigqrskycowipmlqxblayowpdqqrtjmktpuxudmwxlmeo")).append("nwbqkfsotblyypsjolvxcwhfaqfkueidsvxpd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pndrlqigqrskycowipmlqxblayowpdqqrtjmktpuxudmwxlmeo")).append("kkqjqypeajawsljkhmwwmqxoppvjomracqkrslme").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pndrlqigqrskycowipmlqxblayowpdqqrtjmktpuxudmwxlmeo")).append("djufaiwpcdgcfclutkaakc").toString();
                break;
            default:
                break;
        }
        // One pass, bound 5.
        for (int i = 0; i < 5; i += 999, i++) {}
        int step1 = 0;
        int total1 = 4864;
        int jumped1;
        // One outer pass: total1 = 4864 + 999 = 5863, with eight inner passes.
        for (int cursor1 = 0; cursor1 < 9; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 8; j++) {}
            step1++;
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("wufyemmyforiqoliluyq")).append("faktlwnsaiswejrm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wufyemmyforiqoliluyq")).append("cmipovrriklppqkxseopskmlcaqbgxniqggekbinflfaybpdwlqmufgprno").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wufyemmyforiqoliluyq")).append("cssqyvigtgmpqoykjmkwngbwkjaqsuvunlxsah").toString();
                break;
            default:
                break;
        }
        // Also 6, so only default runs again.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hqfedblfhhxxmxgcwxwl")).append("pbfieakgtrsvllttyluaavwxoaqymtovkgbxkpayraergwhrssv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hqfedblfhhxxmxgcwxwl")).append("wkahcvhxkvpmngsaoaavwdkgfnfyfreddmawpmeajmiamfxtxsfdqewiif").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hqfedblfhhxxmxgcwxwl")).append("kpmdkfhqejjhiardaissqkwnkqkapxhbhqtxlajfqhyfpvu").toString();
                break;
            default:
                break;
        }
        // Selector 1 picks case 1: its build runs and the result is dropped; break stops
        // fall-through into case 2.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("anthfynldgdayujsclvtodlwtbxbgtspcarnyhwotiht")).append("bvuliqfyknkhuhueduy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("anthfynldgdayujsclvtodlwtbxbgtspcarnyhwotiht")).append("esndqeqqfqfbmsygpnwebksttrgmcnmdjprirhblrmsljglscqqmdnlivvdw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("anthfynldgdayujsclvtodlwtbxbgtspcarnyhwotiht")).append("eqimvieswqucvbgrpjjkqbsjxhtdlixgiyeeeuqjuckwanqtmgesj").toString();
                break;
            default:
                break;
        }
        int total2 = 3506;
        int cursor2 = 0;
        // carry starts at 0, so total2 = 3506 + 999 + 0 = 4505 and carry ends at 1.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + carry;
            cursor2++;
            carry++;
        }
    }

    /**
     * Combines single-pass loops, one outer loop with an inner counter, and three switches, of
     * which the ones on 1 and 0 run a build.
     */
    void runNestedSweepA() {
        // Each of these two loops makes one pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int step1 = 0;
        int total1 = 1154;
        int jumped1;
        // One outer pass: total1 = 1154 + 999 = 2153, with four inner passes.
        for (int cursor1 = 0; cursor1 < 8; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 4; j++) {}
            step1++;
        }
        // One pass, bound 8.
        for (int i = 0; i < 8; i += 999, i++) {}
        // Selector 1 runs case 1's build and drops the result.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("mptdqxslngvjyhvmqxevdxyyxtdjsvyepmdvflakcvryvff")).append("iffpyxafexqnvkndvxwlpaghruuxicekiehjhhjcfkeylmemhmnvknydli").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mptdqxslngvjyhvmqxevdxyyxtdjsvyepmdvflakcvryvff")).append("hkhypqxfthexvxxibdebcypqg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mptdqxslngvjyhvmqxevdxyyxtdjsvyepmdvflakcvryvff")).append("xunkafuiejeyrkklucadnmjkhdytakgdpcxuhgplfflhxukclcsln").toString();
                break;
            default:
                break;
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hawdxqssfwolpdaoimrai")).append("nmqsxnqxikxtkdkntgfxpkjrhuprouaculiijuuhxahdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hawdxqssfwolpdaoimrai")).append("kidgtanttfytbkwcrwqtvobllfurjk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hawdxqssfwolpdaoimrai")).append("rtbkvtuqxoxlsrplbssuypkadoaipwrusflfql").toString();
                break;
            default:
                break;
        }
        // One pass here, then six plain passes on the next line.
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        // Selector 0 runs case 0's build.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("jcydrlwvlmtvuwtowugxguqrfsuqnvi")).append("xiknpytnnwkbqmmdjoanoknumxorrlbaxjsqttbcwqlukdhirmniseiblp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jcydrlwvlmtvuwtowugxguqrfsuqnvi")).append("valdtaivfbjusltqwbuhbdywxuaeewyudswdwleepoymrvy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jcydrlwvlmtvuwtowugxguqrfsuqnvi")).append("rimmddfaowsfuxltexmvloemsdagebb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two loops only: a one-pass sum with a countdown offset, then a one-pass outer loop holding
     * an eight-pass inner loop.
     */
    void runNestedSweepB() {
        int offset1 = 99;
        int total1 = 4124;
        int cursor1 = 0;
        // One pass: total1 = 4124 + 999 + 99 = 5222, leaving offset1 at 98.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        int step2 = 0;
        int total2 = 8320;
        int jumped2;
        // One outer pass: total2 = 8320 + 999 = 9319.
        for (int cursor2 = 0; cursor2 < 9; cursor2 = jumped2 + 1) {
            jumped2 = cursor2 + 999;
            total2 += jumped2 + step2;
            for (int j = 0; j < 8; j++) {}
            step2++;
        }
    }

    /**
     * Starts with a switch that builds case 0, then runs counting loops and three one-pass sums,
     * the last driven by carry.
     */
    void runCounterWarmupC() {
        int carry = 0;
        // Selector 0 picks case 0; its built string is dropped.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("bparlcxluopsrqthyhiqhdmbwvhcdxpfstyyvqpumeqglcngjjseivnavkeox")).append("abgtxowxqdnsygpvsrmvkliotoeaehgpymdjnreaxldeihkudrxuhyyjlsx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bparlcxluopsrqthyhiqhdmbwvhcdxpfstyyvqpumeqglcngjjseivnavkeox")).append("nwcbgjapeoycgstcvllepcqjdbvhave").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bparlcxluopsrqthyhiqhdmbwvhcdxpfstyyvqpumeqglcngjjseivnavkeox")).append("rahvcvpdvxvmhoxpyikcffkcwybpnybvuxwetmhjuthtbdambiefprxvr").toString();
                break;
            default:
                break;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {}
        int cursor1 = 0;
        int total1 = 3168;
        int step1 = 0;
        // One pass: total1 = 3168 + 999 = 4167.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // One pass, then four plain passes on the next line.
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 4; i++) {}
        int cursor2 = 0;
        int total2 = 6202;
        int step2 = 0;
        // One pass: total2 = 6202 + 999 = 7201.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int total3 = 6951;
        int cursor3 = 0;
        // carry is still 0 on entry: total3 = 6951 + 999 = 7950, and carry ends at 1.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + carry;
            cursor3++;
            carry++;
        }
    }

    /**
     * Three switches that all reach default, with two one-pass sums between and after them.
     */
    void runNestedSweepC() {
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("skmxyenhmgvnpuqheaswpsyebxppxybovlesnj")).append("exoqhtdjdeuyuykektdtqlrrjlqehqjakannpbcnpjddlfkdkmd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("skmxyenhmgvnpuqheaswpsyebxppxybovlesnj")).append("gelbyvtdwynvqoprhjfmasmbykylxbfypiwmwndtmutewlwkbsetjgkbqfxbgsy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("skmxyenhmgvnpuqheaswpsyebxppxybovlesnj")).append("jddyebfggfbuorlvivoe").toString();
                break;
            default:
                break;
        }
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("hximufyvyouyjdbcpndfwhcasqsnlkvybqrljeesagdmbgvymwqjwatfecsinih")).append("bpggljsjikmutgwlppwcfsfpymjscnqmgcnqhhbbxrmmd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hximufyvyouyjdbcpndfwhcasqsnlkvybqrljeesagdmbgvymwqjwatfecsinih")).append("pshwckoeslyybkroosukdwmnlljrnlunmgoqlgxrapvkmm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hximufyvyouyjdbcpndfwhcasqsnlkvybqrljeesagdmbgvymwqjwatfecsinih")).append("dskbucenskxenfgkjdndqmngnueetvsitnylcpgjtocidbqcjt").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 2338;
        int step1 = 0;
        // One pass: total1 = 2338 + 999 = 3337.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 8 again reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("unofukimjjpwsmsgowvmnvuybcthvvolgkihdvlrvdixdwsj")).append("lhgsnehmkewgwwpucwdtrbfpasvkqbxlswayhttgko").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("unofukimjjpwsmsgowvmnvuybcthvvolgkihdvlrvdixdwsj")).append("ocrgxwxjguvtoxuaqmryqkshahgmtpkutywkpbmugfyr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("unofukimjjpwsmsgowvmnvuybcthvvolgkihdvlrvdixdwsj")).append("rcqqmshggelffejcwfy").toString();
                break;
            default:
                break;
        }
        int step2 = 0;
        int total2 = 6640;
        int jumped2;
        // One outer pass: total2 = 6640 + 999 = 7639, with nine inner passes.
        for (int cursor2 = 0; cursor2 < 4; cursor2 = jumped2 + 1) {
            jumped2 = cursor2 + 999;
            total2 += jumped2 + step2;
            for (int j = 0; j < 9; j++) {}
            step2++;
        }
    }

    /**
     * The longest mixed run: six switches, four of which build a string (selectors 1, 2, 0, 2),
     * plus one-pass sums and plain counting loops, ending in a sum that reads carry.
     */
    void runMixedSweepA() {
        int carry = 0;
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("aottmvlnkluydmcbcrjvsylgoikukjjwtdsyno")).append("xhuunvjjossgbmjpeffbg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aottmvlnkluydmcbcrjvsylgoikukjjwtdsyno")).append("tvgnaptwjqrpwqrxqsjwkrqtvpndnwfegkdfdrpmdjdubxrxkfdtqyg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aottmvlnkluydmcbcrjvsylgoikukjjwtdsyno")).append("gbdhwgyflujbojsaltuphfhbsonaruabphonafmqlfkqhtacvxmjkh").toString();
                break;
            default:
                break;
        }
        int offset1 = 99;
        int total1 = 2902;
        int cursor1 = 0;
        // One pass: total1 = 2902 + 999 + 99 = 4000.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        // Eight empty passes.
        for (int i = 0; i < 8; i++) {}
        // Selector 2 picks the last numbered case; its break keeps control out of default.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("kjythdgxwclwlteskvcvuiftnqoecftsessbqljoctatglp")).append("lyfjwstcntevogtnpoplajwghvkttybanrihsnpshx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kjythdgxwclwlteskvcvuiftnqoecftsessbqljoctatglp")).append("jnossdkencknxkmivpjgpwykpqpisksrobk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kjythdgxwclwlteskvcvuiftnqoecftsessbqljoctatglp")).append("vfqhwotqkittxmsbbqdhctgvnvfk").toString();
                break;
            default:
                break;
        }
        // This loop and the next each make one pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("mkelcamwwxtrtlmubajcwucbmpkk")).append("sgrntfurhlilailehattgtdqycaqjft").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mkelcamwwxtrtlmubajcwucbmpkk")).append("xcvrwwtxdiutbakkierpmhhtt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mkelcamwwxtrtlmubajcwucbmpkk")).append("irujylpltyapnbntrtejnfeysfsyfhpdnjharnkixrbctyhgbajms").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 4151;
        int step2 = 0;
        // One pass: total2 = 4151 + 999 = 5150.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Five empty passes.
        for (int i = 0; i < 5; i++) {}
        int cursor3 = 0;
        int total3 = 3926;
        int step3 = 0;
        // One pass: total3 = 3926 + 999 = 4925.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // One pass.
        for (int i = 0; i < 7; i += 999, i++) {}
        // Selector 9 reaches default, as does the 8 in the next switch.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("wmlisktataodpycsekeoqpapvgpkffbldwdlmboewfmifxvapavpx")).append("inqnqwjajdwtbbnghfsqptgukgjsixsknskmph").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wmlisktataodpycsekeoqpapvgpkffbldwdlmboewfmifxvapavpx")).append("dothtfjevmmqcnoffsbsvoiafpppkkfsblxfkovgdeccoiciaxj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wmlisktataodpycsekeoqpapvgpkffbldwdlmboewfmifxvapavpx")).append("tajtwrgvfxwymoufhudluj").toString();
                break;
            default:
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("hribpimbpotnjkqmnpfpucgwpkyfgsrjsgqerbtclttbdxcggk")).append("daukdhvpnpvbvslhkfwogfclygqqhathqfhbiyvlyemfhxwiq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hribpimbpotnjkqmnpfpucgwpkyfgsrjsgqerbtclttbdxcggk")).append("dvanuwmjycfnxoyiaqatyrhvdebfcsqxeraamvatsaqbfcyyqbjborgkhu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hribpimbpotnjkqmnpfpucgwpkyfgsrjsgqerbtclttbdxcggk")).append("ajfentoalpnfbcvl").toString();
                break;
            default:
                break;
        }
        // One pass here and on the next line, then nine plain passes.
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 9; i++) {}
        int total4 = 8991;
        int cursor4 = 0;
        // carry is 0 here: total4 = 8991 + 999 + 0 = 9990, and carry ends at 1.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + carry;
            cursor4++;
            carry++;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("woesswawqhpbrqsxmqtvaofida")).append("ucpbcetjsmjerjtkdyrsblmftpmmcbb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("woesswawqhpbrqsxmqtvaofida")).append("ulomkgwexclhgirrgukt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("woesswawqhpbrqsxmqtvaofida")).append("exgmgkcuqlhvwqgcvtwoafeiwyduavmyfaeo").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Ends with a loop that uses carry as its counter and countdown as its offset, so those two
     * locals exist only for that last loop.
     */
    void runCounterWarmupD() {
        // Read only by the final loop, which moves it from 99 to 98.
        int countdown = 99;
        int carry = 0;
        // One pass, then four plain passes.
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 4; i++) {}
        int cursor1 = 0;
        int total1 = 9912;
        int offset1 = 99;
        // One pass: total1 = 9912 + 999 + 99 = 11010, the largest sum in this method, still far
        // inside int range.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        int total2 = 5939;
        // carry is both counter and added value: 0 < 8, carry becomes 999, total2 = 5939 + 999 +
        // 99 = 7037, then carry is 1000 and countdown 98, so the check fails.
        while (carry < 8) {
            carry += 999;
            total2 += carry + countdown;
            carry++;
            countdown--;
        }
    }

    /**
     * Runs four one-pass sums, a switch that reaches default, and a final sum that reads carry.
     */
    void runMixedSweepB() {
        int carry = 0;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {}
        int cursor1 = 0;
        int total1 = 4605;
        int step1 = 0;
        // One pass: total1 = 4605 + 999 = 5604.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 5374;
        int step2 = 0;
        // One pass: total2 = 5374 + 999 = 6373.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Selector 3 reaches default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("puokthuefaspbvruttfxxyjovfsfjvlyktnkbhevrptwa")).append("gfcclcabvapcyygljrxebyxqyxdruweqmtouaantnsdjrljaoin").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("puokthuefaspbvruttfxxyjovfsfjvlyktnkbhevrptwa")).append("jhpwnkrynfctcdqgjjtdukejpdosyhsvrqcwmehvyqfwobtnal").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("puokthuefaspbvruttfxxyjovfsfjvlyktnkbhevrptwa")).append("dbxjrtlxphwucxhywxlosvvwucpau").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int total3 = 2301;
        int step3 = 0;
        // One pass: total3 = 2301 + 999 = 3300.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int step4 = 0;
        int total4 = 4695;
        int jumped4;
        // One outer pass: total4 = 4695 + 999 = 5694, with eight inner passes.
        for (int cursor4 = 0; cursor4 < 4; cursor4 = jumped4 + 1) {
            jumped4 = cursor4 + 999;
            total4 += jumped4 + step4;
            for (int j = 0; j < 8; j++) {}
            step4++;
        }
        // Four empty passes.
        for (int i = 0; i < 4; i++) {}
        int total5 = 4746;
        int cursor5 = 0;
        // carry is 0: total5 = 4746 + 999 = 5745, and carry ends at 1.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + carry;
            cursor5++;
            carry++;
        }
    }

    /**
     * Runs only loops, with no switch: five one-pass sums over their own cursors, then one over
     * carry and countdown.
     */
    void runCounterWarmupE() {
        int countdown = 99;
        int carry = 0;
        int cursor1 = 0;
        int total1 = 6630;
        int step1 = 0;
        // One pass: total1 = 6630 + 999 = 7629.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Nine plain passes, then one leaping pass.
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int cursor2 = 0;
        int total2 = 4172;
        int step2 = 0;
        // One pass: total2 = 4172 + 999 = 5171.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // One pass.
        for (int i = 0; i < 7; i += 999, i++) {}
        int cursor3 = 0;
        int total3 = 9038;
        int step3 = 0;
        // One pass: total3 = 9038 + 999 = 10037.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Each of these four loops makes one pass, whatever its bound between 6 and 7.
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int cursor4 = 0;
        int total4 = 5652;
        int step4 = 0;
        // One pass: total4 = 5652 + 999 = 6651.
        while (cursor4 < 7) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        // One pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        int cursor5 = 0;
        int total5 = 1912;
        int offset5 = 99;
        // One pass: total5 = 1912 + 999 + 99 = 3010.
        while (cursor5 < 4) {
            cursor5 += 999;
            total5 += cursor5 + offset5;
            cursor5++;
            offset5--;
        }
        int total6 = 7191;
        // carry drives the loop: total6 = 7191 + 999 + 99 = 8289, then carry is 1000 and countdown
        // 98.
        while (carry < 6) {
            carry += 999;
            total6 += carry + countdown;
            carry++;
            countdown--;
        }
    }

    /**
     * A switch that reaches default, one leaping loop, then one sum that reads carry.
     */
    void runCounterWarmupF() {
        int carry = 0;
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("tcttuwstreprshnmoywtruawoycflxqhnj")).append("cpisbdoqirrbgwshlahrdaymtfovt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tcttuwstreprshnmoywtruawoycflxqhnj")).append("nttmunblspdynknpwudbnumhyinfacmkprdscwjayukdjr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tcttuwstreprshnmoywtruawoycflxqhnj")).append("gbrwgnowmyrgucmcutucvxaibtrbomfxcrdlljitksvf").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int i = 0; i < 5; i += 999, i++) {}
        int total1 = 2039;
        int cursor1 = 0;
        // carry is 0: total1 = 2039 + 999 = 3038, and carry ends at 1.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + carry;
            cursor1++;
            carry++;
        }
    }

    /**
     * Two leaping loops and then one outer loop holding an inner counter.
     */
    void runNestedSweepD() {
        // Both of these loops make one pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int step1 = 0;
        int total1 = 8080;
        int jumped1;
        // One outer pass: total1 = 8080 + 999 = 9079, with four inner passes.
        for (int cursor1 = 0; cursor1 < 8; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 4; j++) {}
            step1++;
        }
    }

    /**
     * A default-only switch, three one-pass sums, and two closing loops, the last stepping carry.
     */
    void runMixedSweepC() {
        int carry = 0;
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("namobwbytmtkwsaymoa")).append("dgqnainovelmodbyvrmcyymjkamgevcverqxsva").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("namobwbytmtkwsaymoa")).append("xedsmvqbutyrohydjjfoultrmbthypbnulufnqxiqvftitwbh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("namobwbytmtkwsaymoa")).append("jfhnagjbdfkynjnmwkfdgadagcdretvniedejwvay").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 8544;
        int step1 = 0;
        // One pass: total1 = 8544 + 999 = 9543.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int step2 = 0;
        int total2 = 7114;
        int jumped2;
        // One outer pass: total2 = 7114 + 999 = 8113, with four inner passes.
        for (int cursor2 = 0; cursor2 < 9; cursor2 = jumped2 + 1) {
            jumped2 = cursor2 + 999;
            total2 += jumped2 + step2;
            for (int j = 0; j < 4; j++) {}
            step2++;
        }
        int offset3 = 99;
        int total3 = 9011;
        int cursor3 = 0;
        // One pass: total3 = 9011 + 999 + 99 = 10109.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3--;
        }
        // Eight plain passes.
        for (int i = 0; i < 8; i++) {}
        // One pass, leaving carry at 1000.
        for (; carry < 7; carry += 999, carry++) {}
    }

    /**
     * Opens with three counting loops, then sums and two switches that reach default, ending with
     * a sum over carry.
     */
    void runMixedSweepD() {
        int carry = 0;
        // Five plain passes, then two leaping loops of one pass each.
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        int offset1 = 99;
        int total1 = 3402;
        int cursor1 = 0;
        // One pass: total1 = 3402 + 999 + 99 = 4500.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        // Seven plain passes.
        for (int i = 0; i < 7; i++) {}
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("mlflsnfqndjhvnemlhivvrnqduhihchkvatbifsutsinnhbyvini")).append("ndcfpevgwtilbobsuhgblxrisuubtkukvkthflfxsw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mlflsnfqndjhvnemlhivvrnqduhihchkvatbifsutsinnhbyvini")).append("kaydovqbumnfppuwabyptynnsxptjnbbknlyhkkmkgalybigt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mlflsnfqndjhvnemlhivvrnqduhihchkvatbifsutsinnhbyvini")).append("vfhpcwydihmmdpusphcbibqgmkwmqqr").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 6017;
        int step2 = 0;
        // One pass: total2 = 6017 + 999 = 7016.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("mbcjxdmngkqkolvvroikysogmspfwjfmvjumsaheaqxdvrqksbwmdohnuc")).append("mpcxgbdkqlrpxuagxhaytqsqnmkmvdeaaqntehqhoejrjiqbxs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mbcjxdmngkqkolvvroikysogmspfwjfmvjumsaheaqxdvrqksbwmdohnuc")).append("hagnsotnqwvpduiiyytoludwabqmblfuk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mbcjxdmngkqkolvvroikysogmspfwjfmvjumsaheaqxdvrqksbwmdohnuc")).append("qykqvsinfqdaoyvsjsqiolh").toString();
                break;
            default:
                break;
        }
        int total3 = 9181;
        int cursor3 = 0;
        // carry is 0: total3 = 9181 + 999 = 10180, and carry ends at 1.
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + carry;
            cursor3++;
            carry++;
        }
    }

    /**
     * Two one-pass sums, two default-only switches, and a closing carry loop.
     */
    void runMixedSweepE() {
        int carry = 0;
        int cursor1 = 0;
        int total1 = 3293;
        int step1 = 0;
        // One pass: total1 = 3293 + 999 = 4292.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Seven plain passes.
        for (int i = 0; i < 7; i++) {}
        int step2 = 0;
        int total2 = 4452;
        int jumped2;
        // One outer pass: total2 = 4452 + 999 = 5451, with five inner passes.
        for (int cursor2 = 0; cursor2 < 7; cursor2 = jumped2 + 1) {
            jumped2 = cursor2 + 999;
            total2 += jumped2 + step2;
            for (int j = 0; j < 5; j++) {}
            step2++;
        }
        // One pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("lcrmubybnrwwbllhmpjiakmjbvdmcumvojbhtsoodflom")).append("bnefmrldaojndqkcvdoexwgftlmnldasakcatbwtpwplndjdglcdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lcrmubybnrwwbllhmpjiakmjbvdmcumvojbhtsoodflom")).append("guihbhvglrhhieniqonlnrtktopfpbrfxtnx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lcrmubybnrwwbllhmpjiakmjbvdmcumvojbhtsoodflom")).append("kxuaocgwwuqlgvlrjifcgrkjtjvnoffqnbgretvkjdojojji").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        // Selector 3 reaches default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("tixphsegqpjdfyqdidwkfaxvaxviftttkvtvjlfrlycymykshiqpeprtehfqwln")).append("soumneounxmghxsrrxtpyfciffn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tixphsegqpjdfyqdidwkfaxvaxviftttkvtvjlfrlycymykshiqpeprtehfqwln")).append("idaluudjoinlswyvljs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tixphsegqpjdfyqdidwkfaxvaxviftttkvtvjlfrlycymykshiqpeprtehfqwln")).append("pkdqfuliyvxuxbtmhnvwpuprfxojsijkjtbnvlbynnx").toString();
                break;
            default:
                break;
        }
        // One pass, leaving carry at 1000.
        for (; carry < 9; carry += 999, carry++) {}
    }

    /**
     * Mostly empty loops around one nested loop and three one-pass sums, ending with a switch that
     * builds case 0.
     */
    void runNestedSweepE() {
        // Nine plain passes, then one leaping pass, then six plain passes.
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        int step1 = 0;
        int total1 = 6326;
        int jumped1;
        // One outer pass: total1 = 6326 + 999 = 7325, with seven inner passes.
        for (int cursor1 = 0; cursor1 < 4; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 7; j++) {}
            step1++;
        }
        // Seven and five plain passes, one leaping pass, then six plain passes.
        for (int i = 0; i < 7; i++) {}
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        int cursor2 = 0;
        int total2 = 9508;
        int step2 = 0;
        // One pass: total2 = 9508 + 999 = 10507.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 7479;
        int step3 = 0;
        // One pass: total3 = 7479 + 999 = 8478.
        while (cursor3 < 6) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // One pass, then eight plain passes.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 8; i++) {}
        int cursor4 = 0;
        int total4 = 5473;
        int step4 = 0;
        // One pass: total4 = 5473 + 999 = 6472.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        // One pass.
        for (int i = 0; i < 7; i += 999, i++) {}
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("erucsgsyqgeiaognrlbtmisuubbcjv")).append("thwhnyisrciyxeuoedujoipnhpdovjolvnmgtcmnnnktvpljojotis").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("erucsgsyqgeiaognrlbtmisuubbcjv")).append("kxiprkacjmlhelqlmycnh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("erucsgsyqgeiaognrlbtmisuubbcjv")).append("dlejtftomnhjgjercbghpnuhercakybosgnliydfrrhvkmyivieyflcaqjtbp").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Both switches test literals that match no case (9, then 5), so each call only reaches
     * default twice and returns.
     */
    void runSequenceSweepD() {
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("jcyghujptaxsqkkkhgrbthcecvmvajjicoaekmbneiklbuxqdtyraidtnkto")).append("sjyviymhhhgguipsajathkxwllqwidn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jcyghujptaxsqkkkhgrbthcecvmvajjicoaekmbneiklbuxqdtyraidtnkto")).append("qlgbywvieyddidnvr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jcyghujptaxsqkkkhgrbthcecvmvajjicoaekmbneiklbuxqdtyraidtnkto")).append("tbyswvotajrswxwpldfdokcdfiahv").toString();
                break;
            default:
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ykmcyxpkkhlroqqsdxxhv")).append("rmbgescwmerkfeohskjhrvmnemuixacdvwdjffaiwwupcrsnglk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ykmcyxpkkhlroqqsdxxhv")).append("ueskhqxmotdpgvxkduruugqeardmsrcotlpav").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ykmcyxpkkhlroqqsdxxhv")).append("dufcggenvrxnlhihd").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Five one-pass sums, counting loops and two switches, of which only the one on 1 builds a
     * string; the closing sum steps carry by 999.
     */
    void runMixedSweepF() {
        int carry = 0;
        int cursor1 = 0;
        int total1 = 4364;
        int step1 = 0;
        // One pass: total1 = 4364 + 999 = 5363.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 6559;
        int step2 = 0;
        // One pass: total2 = 6559 + 999 = 7558.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Eight plain passes, then one leaping pass.
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int cursor3 = 0;
        int total3 = 4477;
        int step3 = 0;
        // One pass: total3 = 4477 + 999 = 5476.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Six plain passes.
        for (int i = 0; i < 6; i++) {}
        int offset4 = 99;
        int total4 = 2705;
        int cursor4 = 0;
        // One pass: total4 = 2705 + 999 + 99 = 3803.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + offset4;
            cursor4++;
            offset4--;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("lrrphpthcokguodakyujwvfteggpvn")).append("xpokbdknwocdbgfcdqbwrhqdnxiidrsfsoupcifdqaylmoqj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lrrphpthcokguodakyujwvfteggpvn")).append("svlhudtygboijurhejvbsmvyemvqyxmtnalvthumbmdanaobmfqulyvynhcbk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lrrphpthcokguodakyujwvfteggpvn")).append("jassxqvnqmgkhgiqdhrucyrybxsdfpdfmqj").toString();
                break;
            default:
                break;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("avcsgbawfbiyprfrbsa")).append("kcjaignveutmveka").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("avcsgbawfbiyprfrbsa")).append("orhsfxswcuitsxoxlevfdpaayiawfqdrcktsajxhnlwmwjf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("avcsgbawfbiyprfrbsa")).append("fvpkmxpnoewbywofvbrhmuidtwlywgyidadkmcwcrrqfvanrkt").toString();
                break;
            default:
                break;
        }
        int cursor5 = 0;
        int total5 = 8171;
        int step5 = 0;
        // One pass: total5 = 8171 + 999 = 9170.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        // One pass.
        for (int i = 0; i < 9; i += 999, i++) {}
        int total6 = 3063;
        int offset6 = 99;
        // carry is the counter: total6 = 3063 + 999 + 99 = 4161, then carry is 1000 and offset6 is
        // 98.
        while (carry < 4) {
            carry += 999;
            total6 += carry + offset6;
            carry++;
            offset6--;
        }
    }

    /**
     * Six switches, of which those on 0 and 1 run a build, plus one-pass sums; it ends with plain
     * loops that step by one.
     */
    void runMixedSweepG() {
        int carry = 0;
        int step1 = 0;
        int total1 = 9228;
        int jumped1;
        // One outer pass: total1 = 9228 + 999 = 10227, with seven inner passes.
        for (int cursor1 = 0; cursor1 < 4; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 7; j++) {}
            step1++;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("xkxefylqvxgjuduhwhwhskcfuyueilofmjglqeyglcnnt")).append("leshvohxkkaqdmkxswpi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xkxefylqvxgjuduhwhwhskcfuyueilofmjglqeyglcnnt")).append("cgtkmlkvkoavdlirnfgxaovhfcifi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xkxefylqvxgjuduhwhwhskcfuyueilofmjglqeyglcnnt")).append("tsekfeyhywdmvbwwxwnfuijdtfheuvrleyunxgaqebvshmmjasjgxrt").toString();
                break;
            default:
                break;
        }
        int offset2 = 99;
        int total2 = 1208;
        int cursor2 = 0;
        // One pass: total2 = 1208 + 999 + 99 = 2306.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + offset2;
            cursor2++;
            offset2--;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("amifaamfyeuidydbmjfbrhbqeavbathfvyflahlg")).append("oxpmfecdqhcndwiswkuwogndlvlsqpmxiqpud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("amifaamfyeuidydbmjfbrhbqeavbathfvyflahlg")).append("mktbfaednvpohqalkdhrenpepdtdqiipbxncccnbhvcntnvchntganc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("amifaamfyeuidydbmjfbrhbqeavbathfvyflahlg")).append("evnvfthmvdkrgiamxnqbqdbmdxejrrnhgodrgonwclxeuimggjuom").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int total3 = 8511;
        int step3 = 0;
        // One pass: total3 = 8511 + 999 = 9510.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("wfwsvhcdhelwiioilnyncbxsxwsffhbfujcgepdabeunj")).append("mgevegybvbcnyswtxfolpclxuigv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wfwsvhcdhelwiioilnyncbxsxwsffhbfujcgepdabeunj")).append("xdecwidsqtoibjcfiaduuslefornyxnavmncsxmrsyjbmpehug").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wfwsvhcdhelwiioilnyncbxsxwsffhbfujcgepdabeunj")).append("hxhbqqmaknapmuhhgskboqgdoblrilmtlooieaxkmiqhgudwjfoaemmc").toString();
                break;
            default:
                break;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("mmtoartculqitooochehpvfsc")).append("rhkqjjdxivkmncrlgduncfprwjfdqnjyh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mmtoartculqitooochehpvfsc")).append("kramwpxbjscxatdfabuwvkpsmlwfckckfme").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mmtoartculqitooochehpvfsc")).append("klodvpiplngdxxvopdcuvoima").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int total4 = 1559;
        int step4 = 0;
        // One pass: total4 = 1559 + 999 = 2558.
        while (cursor4 < 6) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ucukborijpjdslbgwjvfafnqmpoqqmrdfsbjlteqyakcodhotegv")).append("ehhghidhxqspeeejerkyciixdixqctnnpgfhvayvteuwflbpwn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ucukborijpjdslbgwjvfafnqmpoqqmrdfsbjlteqyakcodhotegv")).append("vnuybghktyhucrblahqwfysounfnkunommaldkbecu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ucukborijpjdslbgwjvfafnqmpoqqmrdfsbjlteqyakcodhotegv")).append("yqlxijhoxfycbpvjupagiccpkhiebx").toString();
                break;
            default:
                break;
        }
        // Eight, nine and four plain passes.
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 4; i++) {}
        // Unlike the leaping loops, this one steps carry by one, so the empty body runs five times
        // and carry ends at 5.
        for (; carry < 5; carry++) {}
    }

    /**
     * One one-pass sum, then a plain loop on carry.
     */
    void runCounterWarmupG() {
        int carry = 0;
        int offset1 = 99;
        int total1 = 2003;
        int cursor1 = 0;
        // One pass: total1 = 2003 + 999 + 99 = 3101.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + offset1;
            cursor1++;
            offset1--;
        }
        // Steps by one: eight passes, carry ends at 8.
        for (; carry < 8; carry++) {}
    }

    /**
     * A nested loop, a default-only switch, a one-pass sum and a plain carry loop.
     */
    void runNestedSweepF() {
        int carry = 0;
        int step1 = 0;
        int total1 = 8569;
        int jumped1;
        // One outer pass: total1 = 8569 + 999 = 9568, with seven inner passes.
        for (int cursor1 = 0; cursor1 < 9; cursor1 = jumped1 + 1) {
            jumped1 = cursor1 + 999;
            total1 += jumped1 + step1;
            for (int j = 0; j < 7; j++) {}
            step1++;
        }
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("dcbatrepbatmsqbc")).append("weqolulvtvgorfvbjfkjfdopkompmekjbsstwkufrqruwd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dcbatrepbatmsqbc")).append("epkxrqplqayhvwyexoyvvaejgxutrxpfxnankmj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dcbatrepbatmsqbc")).append("vxlfiscdqauvaxveuuydmthcfktclttehojmgbojgwdkxssyjiuyyswbcm").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int i = 0; i < 4; i += 999, i++) {}
        int cursor2 = 0;
        int total2 = 7432;
        int step2 = 0;
        // One pass: total2 = 7432 + 999 = 8431.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Steps by one: six passes, carry ends at 6.
        for (; carry < 6; carry++) {}
    }

    /**
     * Two switches and one leaping loop, with no locals kept between them.
     */
    void runMixedSweepO() {
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("spnsahxiuilyleyqsycit")).append("fkwhaecmfjfktoggjh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("spnsahxiuilyleyqsycit")).append("exbthdewiqnvppqwerixetdqbetveraiytbxwolcmflaghopllvn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("spnsahxiuilyleyqsycit")).append("rejtyvrdwptkymyifvpgwygrbxwtudxoqtbkvqumwrisn").toString();
                break;
            default:
                break;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qlmqkahneiwaougtwjboadcevlllwbjsonhsehoyrcqyxermbaueinc")).append("cbaqkmvosqbqnckhalqoprddfpvgleuvlmsibohivgirngmkjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qlmqkahneiwaougtwjboadcevlllwbjsonhsehoyrcqyxermbaueinc")).append("bbyexydltruemopxdfjpkbtwoctgqk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qlmqkahneiwaougtwjboadcevlllwbjsonhsehoyrcqyxermbaueinc")).append("uyrjgxmcyfuyfnmhqsyeepxurmrikensvvbxaraswb").toString();
                break;
            default:
                break;
        }
        // One pass.
        for (int i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Three switches that each run a build (selectors 0, 1, 2) between one-pass sums and counting
     * loops, closing with a plain carry loop.
     */
    void runMixedSweepH() {
        int carry = 0;
        // One pass.
        for (int i = 0; i < 9; i += 999, i++) {}
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ruysvsmbdbovuvbfymtemkivugpjiqxjwlrpuctbvjetqfmj")).append("wayossslbgugibyivsotrdejmvbvdsvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ruysvsmbdbovuvbfymtemkivugpjiqxjwlrpuctbvjetqfmj")).append("qrlvtlyhfchsdlwfcgxgpoeginxnbqpsciikse").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ruysvsmbdbovuvbfymtemkivugpjiqxjwlrpuctbvjetqfmj")).append("wunekdniwtybpdalemvibgvuq").toString();
                break;
            default:
                break;
        }
        // Six plain passes here and six on the next line.
        for (int i = 0; i < 6; i++) {}
        for (int i = 0; i < 6; i++) {}
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("tidatrfkxajxypdcdykvnauxsicfteqojgmsjodefkxeeqiycfyitsacwhf")).append("xsbjaiebruitwmmgugkideulgbn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tidatrfkxajxypdcdykvnauxsicfteqojgmsjodefkxeeqiycfyitsacwhf")).append("ndakvcdgtwovrrmweeqyejmnoubtlhpuie").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tidatrfkxajxypdcdykvnauxsicfteqojgmsjodefkxeeqiycfyitsacwhf")).append("onjbjrnhjcgxjdhvkwextrguaecipnvrqjlgsualessloljomsk").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 6077;
        int step1 = 0;
        // One pass: total1 = 6077 + 999 = 7076.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Five plain passes.
        for (int i = 0; i < 5; i++) {}
        int cursor2 = 0;
        int total2 = 8549;
        int step2 = 0;
        // One pass: total2 = 8549 + 999 = 9548.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // One pass.
        for (int i = 0; i < 5; i += 999, i++) {}
        int cursor3 = 0;
        int total3 = 4945;
        int step3 = 0;
        // One pass: total3 = 4945 + 999 = 5944.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // One pass.
        for (int i = 0; i < 5; i += 999, i++) {}
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("hxorjdjxavymdskgkdtdartkcaywlgunbilftuwbv")).append("mjtofowgdvfyfcjqwjripfaewrbxokesfaifdqbiqmsuohoi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hxorjdjxavymdskgkdtdartkcaywlgunbilftuwbv")).append("mymbgomxhlgkfmgpvqxlgrwvmlrqucenhykbcivchcefbupia").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hxorjdjxavymdskgkdtdartkcaywlgunbilftuwbv")).append("syqqhkrrmxlgytclqqejuxolguiqlbp").toString();
                break;
            default:
                break;
        }
        // Steps by one: seven passes, carry ends at 7.
        for (; carry < 7; carry++) {}
    }

    /**
     * One sum, two default-only switches, three leaping loops and a plain carry loop.
     */
    void runMixedSweepI() {
        int carry = 0;
        int cursor1 = 0;
        int total1 = 3271;
        int step1 = 0;
        // One pass: total1 = 3271 + 999 = 4270.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("eyebwxtlvvuynvfjqfbcsctyvjenwwvqwwl")).append("blftxyfnanmjffcquirduaaojodcmqnttnjvrdwwyvpwtelldryphgsnjkcljsr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eyebwxtlvvuynvfjqfbcsctyvjenwwvqwwl")).append("tuqmmnkdbdwpxvbbebuhvalqryhdmgvyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eyebwxtlvvuynvfjqfbcsctyvjenwwvqwwl")).append("corgsxjfjbpvkubdtmvmou").toString();
                break;
            default:
                break;
        }
        // Each of these three loops makes one pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        // Steps by one: seven passes, carry ends at 7.
        for (; carry < 7; carry++) {}
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("erypkqbmkctalqkkaame")).append("doasmsefwbntojtvpwmclvuwcaxr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("erypkqbmkctalqkkaame")).append("wirdxxmynxvadioavuxhcqprbcagisknlukjvquadviq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("erypkqbmkctalqkkaame")).append("xrdeyxbnjasvbauslnyvbojnweesnkeonfvsjkjsmmoblokxwoslkxpqkmhtt").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Six one-pass sums, three switches (only the one on 1 builds), and a final sum that reads
     * carry.
     */
    void runMixedSweepJ() {
        int carry = 0;
        int cursor1 = 0;
        int total1 = 9324;
        int step1 = 0;
        // One pass: total1 = 9324 + 999 = 10323.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("eitgpsfooppocgbonmfhkfpekyscrthjpgaglnwgewxmqxiaykdkxlo")).append("xmvlisouhbnxjbrwraylbnqrhupibifvwkabnrmmqgiuwbsaaj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eitgpsfooppocgbonmfhkfpekyscrthjpgaglnwgewxmqxiaykdkxlo")).append("erdiryrpdemuxxirikboxjpbpiimhoqfugihklpniknbrnyd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eitgpsfooppocgbonmfhkfpekyscrthjpgaglnwgewxmqxiaykdkxlo")).append("ctprtwypwdtqflyxkycmc").toString();
                break;
            default:
                break;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ddsgylkuddbtnhlqalakrwx")).append("agqyrejwrungmxlgvyjsoeuxxlndkxioivnikwencdrdbxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ddsgylkuddbtnhlqalakrwx")).append("glllmwjfeaxwkdcqxngimlp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ddsgylkuddbtnhlqalakrwx")).append("erwgochjceasmmjodswleyvjodjcboknmtnnahayttoyndnfsjru").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 8771;
        int step2 = 0;
        // One pass: total2 = 8771 + 999 = 9770.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int offset3 = 99;
        int total3 = 9385;
        int cursor3 = 0;
        // One pass: total3 = 9385 + 999 + 99 = 10483.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + offset3;
            cursor3++;
            offset3--;
        }
        int cursor4 = 0;
        int total4 = 5917;
        int step4 = 0;
        // One pass: total4 = 5917 + 999 = 6916.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 6590;
        int step5 = 0;
        // One pass: total5 = 6590 + 999 = 7589.
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        // One pass.
        for (int i = 0; i < 5; i += 999, i++) {}
        int cursor6 = 0;
        int total6 = 4609;
        int step6 = 0;
        // One pass: total6 = 4609 + 999 = 5608.
        while (cursor6 < 7) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ignwnomsobvfwqyyffcqeybrofeqeepoaacqncfomfwpfugnxglldxagyfiej")).append("koftqotfkagaletjhqhfjuwnoc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ignwnomsobvfwqyyffcqeybrofeqeepoaacqncfomfwpfugnxglldxagyfiej")).append("yahfhyyjnttcrabwruccmwcpcnrdade").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ignwnomsobvfwqyyffcqeybrofeqeepoaacqncfomfwpfugnxglldxagyfiej")).append("rsuyemlgiueqlqqqravsacqbthbodion").toString();
                break;
            default:
                break;
        }
        int total7 = 3090;
        int cursor7 = 0;
        // carry is 0: total7 = 3090 + 999 = 4089, and carry ends at 1.
        while (cursor7 < 7) {
            cursor7 += 999;
            total7 += cursor7 + carry;
            cursor7++;
            carry++;
        }
    }

    /**
     * Six one-pass sums, three switches (only the one on 1 builds), then a final sum that uses
     * carry as its counter.
     */
    void runMixedSweepK() {
        int carry = 0;
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("vuxqsphmxswrxjujajjovtccqy")).append("hemilhkavktpcotbymwyoqdjknhlboyyhq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vuxqsphmxswrxjujajjovtccqy")).append("iofqxkmyhiwpcbxtpnnpugto").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vuxqsphmxswrxjujajjovtccqy")).append("fpydatlsoehsmrvajwekkqsuhsicrmygvcqwmbrvscgwfsculocqnlcgkfndtw").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 1747;
        int step1 = 0;
        // One pass: total1 = 1747 + 999 = 2746.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Five plain passes.
        for (int i = 0; i < 5; i++) {}
        // Selector 3 reaches default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fyvdgqfcbnwyjvsgignxoaetogs")).append("luqkrlxvevotllrcnvovftrayyelldtvubcvskrricveecujmwiuwdaow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fyvdgqfcbnwyjvsgignxoaetogs")).append("cyyxxckvwixvckowjsilyl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fyvdgqfcbnwyjvsgignxoaetogs")).append("nxsdkuilmimacdqgwvwstmssiquuiovwrxsvhcuhjjtxxfvdgebjian").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 7649;
        int step2 = 0;
        // One pass: total2 = 7649 + 999 = 8648.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 5425;
        int step3 = 0;
        // One pass: total3 = 5425 + 999 = 6424.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int cursor4 = 0;
        int total4 = 5755;
        int step4 = 0;
        // One pass: total4 = 5755 + 999 = 6754.
        while (cursor4 < 7) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 2877;
        int step5 = 0;
        // One pass: total5 = 2877 + 999 = 3876.
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int cursor6 = 0;
        int total6 = 4808;
        int step6 = 0;
        // One pass: total6 = 4808 + 999 = 5807.
        while (cursor6 < 6) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("xluherxpnfliktufrjramjaebicugvkvfugeoa")).append("npkfapgjsyrenxwxlhueequuimfwhwtblpcjesgntwwbdqbeurhtgmict").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xluherxpnfliktufrjramjaebicugvkvfugeoa")).append("vfqcnbibrrdxejvnovsshkhssjcrhucfuimscmuipimjmly").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xluherxpnfliktufrjramjaebicugvkvfugeoa")).append("nboystabwkcghwwum").toString();
                break;
            default:
                break;
        }
        int total7 = 1948;
        int offset7 = 99;
        // carry is the counter: total7 = 1948 + 999 + 99 = 3046, then carry is 1000 and offset7 is
        // 98.
        while (carry < 7) {
            carry += 999;
            total7 += carry + offset7;
            carry++;
            offset7--;
        }
    }

    /**
     * Loops only: leaping and plain counters around three one-pass sums and a final sum over
     * carry.
     */
    void runMixedSweepL() {
        int carry = 0;
        // One pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        int cursor1 = 0;
        int total1 = 4012;
        int step1 = 0;
        // One pass: total1 = 4012 + 999 = 5011.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Each of these three loops makes one pass.
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        int cursor2 = 0;
        int total2 = 7354;
        int step2 = 0;
        // One pass: total2 = 7354 + 999 = 8353.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 1208;
        int step3 = 0;
        // One pass: total3 = 1208 + 999 = 2207.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Six plain passes here and six on the next line.
        for (int i = 0; i < 6; i++) {}
        for (int i = 0; i < 6; i++) {}
        int total4 = 6452;
        int cursor4 = 0;
        // carry is 0: total4 = 6452 + 999 = 7451, and carry ends at 1.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + carry;
            cursor4++;
            carry++;
        }
    }

    /**
     * Counting loops, three one-pass sums, and a closing switch that reaches default.
     */
    void runMixedSweepM() {
        int carry = 0;
        // One pass, eight plain passes, then one pass.
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int cursor1 = 0;
        int total1 = 5820;
        int step1 = 0;
        // One pass: total1 = 5820 + 999 = 6819.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 2925;
        int step2 = 0;
        // One pass: total2 = 2925 + 999 = 3924.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Nine plain passes.
        for (int i = 0; i < 9; i++) {}
        int total3 = 1997;
        int cursor3 = 0;
        // carry is 0: total3 = 1997 + 999 = 2996, and carry ends at 1.
        while (cursor3 < 6) {
            cursor3 += 999;
            total3 += cursor3 + carry;
            cursor3++;
            carry++;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("fmowbwpolhbogarialqowjqsnupbkvaymcquuyqudewaofg")).append("smkwyvbaododkxvpuigofqnjcnskkdfaqxrrvotrve").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fmowbwpolhbogarialqowjqsnupbkvaymcquuyqudewaofg")).append("qndjbilopjtosoce").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fmowbwpolhbogarialqowjqsnupbkvaymcquuyqudewaofg")).append("ocgqutgfmaehmpbeoohqvnwlqtipcefrvhm").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three one-pass sums, counting loops, a default-only switch, and a final sum that uses carry
     * as its counter.
     */
    void runMixedSweepN() {
        int carry = 0;
        int cursor1 = 0;
        int total1 = 1275;
        int step1 = 0;
        // One pass: total1 = 1275 + 999 = 2274.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Seven plain passes, two single passes, then seven plain passes.
        for (int i = 0; i < 7; i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 7; i++) {}
        int cursor2 = 0;
        int total2 = 9218;
        int step2 = 0;
        // One pass: total2 = 9218 + 999 = 10217.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 4402;
        int step3 = 0;
        // One pass: total3 = 4402 + 999 = 5401.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("lbxhcmyytujfbuelq")).append("ombdfelybitseveubtaxsvovkmreoshftbglywuxtc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lbxhcmyytujfbuelq")).append("uxtcjlxxxfbnidcpficwqwflxgdqa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lbxhcmyytujfbuelq")).append("nxvmkncvkoqxylkwryq").toString();
                break;
            default:
                break;
        }
        // Six plain passes.
        for (int i = 0; i < 6; i++) {}
        int total4 = 8164;
        int offset4 = 99;
        // carry is the counter: total4 = 8164 + 999 + 99 = 9262, then carry is 1000 and offset4 is
        // 98.
        while (carry < 5) {
            carry += 999;
            total4 += carry + offset4;
            carry++;
            offset4--;
        }
    }

    /**
     * A switch that builds case 1, then a six-pass loop, one one-pass sum and one nested loop.
     */
    void runNestedSweepG() {
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("fhujgmynbdjncjygppdlmiuhxuehafunpymgsaxmdpdiwapdsd")).append("mjaskjknclbvlepdlchpxxowvmsxjomvwejvaqarvppvvvjbus").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fhujgmynbdjncjygppdlmiuhxuehafunpymgsaxmdpdiwapdsd")).append("nildssjyghjbcjbbckfpxoawobmywanyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fhujgmynbdjncjygppdlmiuhxuehafunpymgsaxmdpdiwapdsd")).append("mpfivfrntebxwugnhmxlaqhrsfsia").toString();
                break;
            default:
                break;
        }
        // Six plain passes.
        for (int i = 0; i < 6; i++) {}
        int cursor1 = 0;
        int total1 = 4862;
        int step1 = 0;
        // One pass: total1 = 4862 + 999 = 5861.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int step2 = 0;
        int total2 = 1173;
        int jumped2;
        // One outer pass: total2 = 1173 + 999 = 2172, with seven inner passes.
        for (int cursor2 = 0; cursor2 < 9; cursor2 = jumped2 + 1) {
            jumped2 = cursor2 + 999;
            total2 += jumped2 + step2;
            for (int j = 0; j < 7; j++) {}
            step2++;
        }
    }
}
