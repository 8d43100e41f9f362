/*
 * Runs fixed sequences of counted loops, single-pass integer sums and constant-selected string
 * joins, with every intermediate value held in a local declared inside its own brace block. The
 * class has twenty-three parameterless void methods, simulateWorkload01 through
 * simulateWorkload23. None of them calls another, and none reads or writes an instance field, so
 * they share no state and can be called in any order, any number of times, with the same effect.
 * Each method is built from three kinds of block: for loops with empty bodies, accumulation loops
 * that stop after their first pass, and switch statements on a literal that select at most one
 * StringBuilder join.
 */
package sollevio;

/**
 * 无副作用的填充代码：各方法中的循环累加与字符串拼接结果均被丢弃。
 * 形如 i += 999 的循环只执行一次。
 */
public class WorkloadSimulator {
    
    /**
     * These instance fields take their initial values in declaration order when an object is
     * built. Every method below works only on locals scoped to its own blocks, so the fields keep
     * these values for the life of the object.
     */
    String labelA = "csbhumjhcbpdgppfhrpfxmfiwtdbklkaumxtcqegyvgvbfrqkjptdiiiau";
    /**
     * 8280.0f and the other float weights are whole numbers below 2^24 (16777216), so a float
     * stores each of them exactly with no rounding.
     */
    float weightA = 8280.0f;
    String labelB = "bvoedtilwrmlrpjimogkdxikahpbgmukcekyrqcuyfdbfbkyinkynmdlavuye";
    int counterA = 0;
    int counterB = 0;
    int limitA = 3430;
    int counterC = 0;
    int limitB = 6186;
    String labelC = "pyoxqsgxotqiwbddgvceusilsbbfgj";
    String textD = "rcjchydrnactfnnhyacppunmv";
    float weightB = 8331.0f;
    int counterD = 0;
    String labelE = "qkpfpifkquwhgsllpkvulikaoodmspwejjmdyoegmuvxachfcawt";
    float weightC = 2417.0f;
    String labelD = "qiafjttobttgkqogy";
    String labelF = "mbfshohyrntxvwamavtljhti";
    int counterE = 0;
    
    String textA = "";
    String labelH = "tqtpwcgyycnwwcjdulfoyofaiypofdkr";
    String labelI = "nqallolesmqqqrwbooocjjx";
    int counterF = 0;
    Object placeholder = null;
    String textB = "";
    String textC = "";
    String labelG = "eekwfahoplbpciasbifcnhctujyufoixhwobhitcx";
    int counterG = 0;
    
    /**
     * Runs two one-pass accumulation loops, several empty for loops and two switches. Both
     * switches test the literal 4, which equals none of the labels 0, 1 and 2, so only their
     * default branches run and this method builds no StringBuilder at all.
     */
    void simulateWorkload01() {
        {
            int loopCount1 = 0;
            int accumulator2 = 9688;
            {
                int innerCount3 = 0;
                // The first pass takes loopCount1 from 0 to 999 and then to 1000, and that already
                // fails the test against 4. The sum is therefore 9688 + (999 + 0) + 0 = 10687, and
                // innerCount3 only reaches 1.
                while (loopCount1 < 4) {
                    accumulator2 += ((999 + loopCount1) + innerCount3);
                    // Adding 999 before the ++ is what ends every while loop of this shape. All
                    // bounds in the class are 9 or less, so one pass is enough to exceed them.
                    // Without the jump, this loop would run four times and add 999, 1001, 1003 and
                    // 1005 in turn.
                    loopCount1 += 999;
                    loopCount1++; innerCount3++;
                }
            }
        }
        
        {
            // The body is empty, so the loop only steps i from 0 up to 6. Because i is declared in
            // the for header, it goes out of scope when the loop ends.
            for (int i = 0; (i < 6); i++) {
            }
        }
        
        {
            int loopCount1 = 0;
            int accumulator2 = 6995;
            {
                // decCount3 starts at 99 and is decremented only after the single addition, so
                // 6995 + 999 + 99 = 8093. It ends at 98, but that value is never read again.
                int decCount3 = 99;
                while (loopCount1 < 6) {
                    accumulator2 += ((999 + loopCount1) + decCount3);
                    loopCount1 += 999;
                    loopCount1++; decCount3--;
                }
            }
        }
        
        {
            // The switch tests the literal 4, which matches none of the case labels, so control
            // goes straight to default and breaks out.
            switch (4) {
                // Java matches case labels by value, not by their order in the source. Every case
                // block ends in break, so no branch falls through into the next one.
                case 1: 
                {
                    // Each case wraps its _ec in braces because all cases of a switch share one
                    // scope. Without the braces, the three final declarations of the same name
                    // would collide and fail to compile.
                    final StringBuilder _ec = new StringBuilder("mnpbpntrgkwxlgbhtfucvr");
                    // append returns the same builder, so toString yields the constructor literal
                    // followed directly by the appended literal, as one String whose length is the
                    // two lengths added together.
                    String _sb1 = _ec.append("ylejxktfurppsjowhjldtldonwbvkvwpvltxipwxmtrjsca").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("mnpbpntrgkwxlgbhtfucvr");
                    String _sb2 = _ec.append("vcxcgfpftfaniyljkusfnresuikswxdrpromquolonyncferaghbfdyxexr").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("mnpbpntrgkwxlgbhtfucvr");
                    String _sb3 = _ec.append("cuhcujxslagosoxkghkacqwkonrpoawndjlreqjoxdaudajc").toString ();
                    break;
                }
                default: break;
            }
            
        }
        for (int i = 0; (i < 7); i++) {
        }
        
        for (int i = 0; (i < 4); i++) {
        }
        
        {
            // The literal here is also 4, so again only default runs and none of the three
            // builders is created.
            switch (4) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("alinsvbfndhecbphkrqwwthnfuvefwwjgvlqbutikgkwprnnmvwmxto");
                    String _sb1 = _ec.append("iidbainheawkftkjatuplqkojesbeqhylrthhgpnulovsxcii").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("alinsvbfndhecbphkrqwwthnfuvefwwjgvlqbutikgkwprnnmvwmxto");
                    String _sb2 = _ec.append("kweqvgkbyyysgmqjxlckvjcdfjwnmocyrdytcrmesmcgkljjqgsgdqiaqpibhfh").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("alinsvbfndhecbphkrqwwthnfuvefwwjgvlqbutikgkwprnnmvwmxto");
                    String _sb3 = _ec.append("fafraunpebnlvgirrrepmhunnkckie").toString ();
                    break;
                }
                default: break;
            }
        }
        // The update clause evaluates i += 999 and then i++, left to right. That makes i 1000
        // before the next test, so the empty body runs once, with i equal to 0.
        for (int i = 0; (i < 6); i += 999, i++) {
        }
    }
    
    /**
     * Uses switches on 3, 5 and 3, all outside 0 to 2, so each runs only its default branch. The
     * remaining work is loops, including one that nests a full inner loop inside a single outer
     * pass.
     */
    void simulateWorkload02() {
        {
            for (int i = 0; (i < 5); i++) {
            }
        }
        
        {
            switch (3) {
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("xbgrppvceryuetvnvk");
                    String _sb1 = _ec.append("gsowoldwbsdmmytawvnibldpauvttiqcpqncofpvbaxyhdxtyivb").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("xbgrppvceryuetvnvk");
                    String _sb2 = _ec.append("vihgoofokkgrjopaicysiocmrsegvppxjaufspdiukkkvfsotfoq").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("xbgrppvceryuetvnvk");
                    String _sb3 = _ec.append("ghrkejtxsvfwnvssjignuhckg").toString ();
                    break;
                }
                default: break;
            }
        }
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        
        {
            for (int i = 0; (i < 9); i += 999, i++) {
            }
            {
                int loopCount1 = 0;
                int accumulator2 = 7869;
                // The j loop makes one pass with j = 0, which gives 7869 + (999 + 0) + 0 = 8868.
                // Inside that pass, the k loop runs all six of its steps with an empty body.
                for (int j = 0; (j < 7); j += 999, j++) {
                    accumulator2 += ((999 + j) + loopCount1);
                    for (int k = 0; (k < 6); k++) {
                    }
                    // loopCount1 becomes 1 only after the sum has used it. With a single outer
                    // pass, the increment never reaches the result.
                    loopCount1++;
                }
            }
            // The literal 5 matches no label, so default runs and none of the norj… builders is
            // created.
            switch (5) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("norjrmxghexpfgwosfajnwnsuy");
                    String _sb1 = _ec.append("oelckycwomhjlshcegmohfcrvctchvdcfhqlva").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("norjrmxghexpfgwosfajnwnsuy");
                    String _sb2 = _ec.append("wmhclwkitbpsvdgvagy").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("norjrmxghexpfgwosfajnwnsuy");
                    String _sb3 = _ec.append("uwhqyxkenowopjikypomhyssvkcysbeui").toString ();
                    break;
                }
                default: break;
            }
            for (int i = 0; (i < 8); i++) {
            }
            
            {
                int loopCount1 = 0;
                int accumulator2 = 8254;
                {
                    int incCount3 = 0;
                    // Same one-pass shape as the earlier while loops: 8254 + 999 + 0 = 9253, after
                    // which loopCount1 = 1000 fails the test against 6.
                    while (loopCount1 < 6) {
                        accumulator2 += ((999 + loopCount1) + incCount3);
                        loopCount1 += 999;
                        loopCount1++; incCount3++;
                    }
                }
            }
            {
                int loopCount1 = 0;
                int accumulator2 = 3238;
                int incCount3 = 0;
                // One pass here too: 3238 + 999 = 4237, and incCount3 ends at 1.
                while (loopCount1 < 4) {
                    accumulator2 += ((999 + loopCount1) + incCount3);
                    loopCount1 += 999;
                    loopCount1++; incCount3++;
                }
            }
            {
                int loopCount1 = 0;
                int accumulator2 = 6478;
                int incCount4 = 0;
                // Even with the larger bound of 6, the pass count stays at one, because 1000
                // exceeds it: 6478 + 999 = 7477.
                while (loopCount1 < 6) {
                    accumulator2 += ((999 + loopCount1) + incCount4);
                    loopCount1 += 999;
                    loopCount1++; incCount4++;
                }
            }
            // The digits on the _sb names do not follow the case labels here (_sb3 sits under case
            // 0). Only the label value decides which block runs, and 3 matches none of them, so
            // default runs.
            switch (3) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("htmmnhuyjhgntbeofiitkdiidifipypqcarjpcwryhagxctcywefg");
                    String _sb3 = _ec.append("mxxolrwpfhighwhvfochfndmtfsbudk").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("htmmnhuyjhgntbeofiitkdiidifipypqcarjpcwryhagxctcywefg");
                    String _sb2 = _ec.append("ifykvwqsqcoqmbflhpqhnkgrwbhkvplaprvuoj").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("htmmnhuyjhgntbeofiitkdiidifipypqcarjpcwryhagxctcywefg");
                    String _sb1 = _ec.append("grehfxbleolxxycdttlrcjuswxnjbkbqomuucgprckpjgvgfwnyowih").toString ();
                    break;
                }
                default: break;
            }
        }
    }
    
    /**
     * The single switch here is on 0, so its case 0 join is the only string this method builds.
     * The rest is one-pass sums and empty loops.
     */
    void simulateWorkload03() {
        {
            int loopCount1 = 0;
            int accumulator2 = 5601;
            {
                int incCount3 = 0;
                // One pass: 5601 + (999 + 0) + 0 = 6600.
                while (loopCount1 < 4) {
                    accumulator2 += ((999 + loopCount1) + incCount3);
                    loopCount1 += 999;
                    loopCount1++; incCount3++;
                }
            }
        }
        
        {
            // Constant 0 matches the label written last, case 0. Source order does not matter, and
            // the break in case 0 goes straight out of the switch.
            switch (0) {
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("xexhouxwedueipiqjnedxtsvqcktiyladdnaghdiswfapjsvsotxjtq");
                    String _sb2 = _ec.append("cpdgdfxestnltmmlnkhvycskjlkimyirhuwqngvdwtbsdpxoo").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("xexhouxwedueipiqjnedxtsvqcktiyladdnaghdiswfapjsvsotxjtq");
                    String _sb3 = _ec.append("amriyuclqduqbykicvcmojyufwixmeyvbrihnvusigtffhlvubuxlpfvubcrn").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("xexhouxwedueipiqjnedxtsvqcktiyladdnaghdiswfapjsvsotxjtq");
                    // The resulting string is the xexh… literal followed by the kilc… literal.
                    String _sb1 = _ec.append("kilcdpllgqxtdipbgxcligqwybowkmhroawgstvjbwq").toString ();
                    break;
                }
                default: break;
            }
        }
        for (int i = 0; (i < 4); i++) {
        }
        {
            int step2 = 0;
            int sum3 = 4270;
            // The outer loop makes one pass, giving 4270 + 999 + 0 = 5269. The inner j loop still
            // makes all five of its steps, since its update has no 999 jump.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum3 += ((999 + i) + step2);
                
                for (int j = 0; (j < 5); j++) {
                }
                step2++;
            }
        }
        for (int i = 0; (i < 8); i++) {
        }
        
        {
            int loopCount1 = 0;
            int accumulator2 = 1055;
            {
                // decCount3 starts at 0 and is incremented, so it contributes 0 to the single
                // addition: 1055 + 999 = 2054.
                int decCount3 = 0;
                while (loopCount1 < 5) {
                    accumulator2 += ((999 + loopCount1) + decCount3);
                    loopCount1 += 999;
                    loopCount1++; decCount3++;
                }
            }
        }
        for (int i = 0; (i < 4); i++) {
        }
        
        for (int i = 0; (i < 4); i++) {
        }
    }
    
    /**
     * Contains loops only, with no switch. There are two empty for loops that make one pass each,
     * one one-pass while sum, and a closing empty loop of six steps.
     */
    void simulateWorkload04() {
        {
            for (int i = 0; (i < 4); i += 999, i++) {
            }
        }
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        
        {
            int loopCount1 = 0;
            int accumulator2 = 7686;
            {
                int finalCount3 = 0;
                // 7686 + 999 + 0 = 8685. The bound of 8 is still far below the 1000 that
                // loopCount1 reaches after the pass.
                while (loopCount1 < 8) {
                    accumulator2 += ((999 + loopCount1) + finalCount3);
                    loopCount1 += 999;
                    loopCount1++; finalCount3++;
                }
            }
        }
        
        for (int i = 0; (i < 6); i++) {
        }
    }
    
    /**
     * Holds seven accumulation blocks and three switches. Only the first switch, on 0, builds a
     * string. The other two, on 9 and 5, fall to default.
     */
    void simulateWorkload05() {
        {
            int loopCount1 = 0;
            int accumulator2 = 8233;
            {
                int loopCount3 = 0;
                // One pass: 8233 + 999 + 0 = 9232. loopCount3 is a separate local from loopCount1
                // and ends at 1.
                while (loopCount1 < 6) {
                    accumulator2 += ((999 + loopCount1) + loopCount3);
                    loopCount1 += 999;
                    loopCount1++; loopCount3++;
                }
            }
        }
        
        {
            int loopCount1 = 0;
            int accumulator2 = 9706;
            {
                int decCount3 = 0;
                // One pass: 9706 + 999 = 10705, which is the largest start-plus-step in this
                // method.
                while (loopCount1 < 6) {
                    accumulator2 += ((999 + loopCount1) + decCount3);
                    loopCount1 += 999;
                    loopCount1++; decCount3++;
                }
            }
        }
        for (int i = 0; (i < 5); i++) {
        }
        
        {
            int loopCount1 = 0;
            int accumulator2 = 6012;
            {
                int finalCount3 = 0;
                // One pass: 6012 + 999 = 7011.
                while (loopCount1 < 6) {
                    accumulator2 += ((999 + loopCount1) + finalCount3);
                    loopCount1 += 999;
                    loopCount1++; finalCount3++;
                }
            }
        }
        
        {
            // decCount4 is declared in the outer block so that the inner block can read and
            // decrement it. The single pass adds 999 + 0 + 99, so 8311 becomes 9409, and decCount4
            // ends at 98.
            int decCount4 = 99;
            {
                int accumulator1 = 8311;
                int loopCount2 = 0;
                while (loopCount2 < 7) {
                    accumulator1 += ((999 + loopCount2) + decCount4);
                    loopCount2 += 999;
                    loopCount2++; decCount4--;
                }
            }
        }
        
        {
            for (int i = 0; (i < 5); i += 999, i++) {
            }
        }
        {
            int loopCount1 = 0;
            int sum2 = 1873;
            // The outer loop makes one pass, so sum2 = 1873 + 999 + 0 = 2872. The nested j loop
            // runs five empty steps inside that pass.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                for (int j = 0; (j < 5); j++) {
                }
                loopCount1++;
            }
        }
        
        for (int i = 0; (i < 7); i++) {
        }
        
        for (int i = 0; (i < 4); i++) {
        }
        
        // Here 0 matches the first-listed label, so the cmvt… builder is created and joined with
        // the ywcj… literal, and then break leaves the switch.
        switch (0) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("cmvtmkitaodxpoqueuuoqecdwlyadvoaumtkbvxtv");
                String _sb1 = _ec.append("ywcjrayugfoxahidcolmtdhcrkbgnkrn").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("cmvtmkitaodxpoqueuuoqecdwlyadvoaumtkbvxtv");
                String _sb2 = _ec.append("yyrmnylusxgbpgmnvqrsbxastuulqmqjbfuthrmukqaxpcch").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("cmvtmkitaodxpoqueuuoqecdwlyadvoaumtkbvxtv");
                String _sb3 = _ec.append("nqhxskvwhblybgmnxarjcxfniaobjssjggtcfexgbhxea").toString ();
                break;
            }
            default: break;
        }
        {
            int loopCount1 = 0;
            int sum2 = 7954;
            // sum2 = 7954 + 999 + 0 = 8953. The inner j loop runs six empty steps during the one
            // outer pass.
            for (int i = 0; (i < 7); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                for (int j = 0; (j < 6); j++) {
                }
                loopCount1++;
            }
        }
        for (int i = 0; (i < 8); i += 999, i++) {
        }
        // 9 is outside the labels 0 to 2, so default runs.
        switch (9) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("aynksylkitllhwfkiylhvrtormpqwcbiykc");
                String _sb1 = _ec.append("fnleapfqpvixnibtwsnygcpihnyjslisqqhtoq").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("aynksylkitllhwfkiylhvrtormpqwcbiykc");
                String _sb2 = _ec.append("gtcvomnfbtlundwqgeokvtaevchmavvrdpichoaphfdvxgcwmcunxux").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("aynksylkitllhwfkiylhvrtormpqwcbiykc");
                String _sb3 = _ec.append("xnkvknmegofyjushrpwklpqikoevkxiwnu").toString ();
                break;
            }
            default: break;
        }
        // 5 also matches no label, so this last switch in the method does nothing beyond its
        // default break.
        switch (5) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("subqformxvijbdmxoobcfasfjm");
                String _sb1 = _ec.append("owaqpqlyfgfijeng").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("subqformxvijbdmxoobcfasfjm");
                String _sb2 = _ec.append("lgtuaglqkedfkjblubixlik").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("subqformxvijbdmxoobcfasfjm");
                String _sb3 = _ec.append("gylpoteydetgwfjxyngywpobbkwpjfnrqec").toString ();
                break;
            }
            default: break;
        }
    }
    
    /**
     * Mixes empty loops, four one-pass sums and three switches. Only the switch on 1 builds a
     * string, because the switches on 5 and 3 go to default.
     */
    void simulateWorkload06() {
        {
            for (int i = 0; (i < 4); i += 999, i++) {
            }
        }
        for (int i = 0; (i < 9); i++) {
        }
        
        for (int i = 0; (i < 7); i++) {
        }
        
        {
            // decCount1 starts at 99 and is the term added, so 5753 + 999 + 99 = 6851. loopCount3
            // is the counter that ends the loop.
            int decCount1 = 99;
            int accumulator2 = 5753;
            int loopCount3 = 0;
            while (loopCount3 < 4) {
                accumulator2 += ((999 + loopCount3) + decCount1);
                loopCount3 += 999;
                loopCount3++; decCount1--;
            }
        }
        {
            int loopCount1 = 0;
            int accumulator2 = 6817;
            int incCount3 = 0;
            // Even with the method's largest while bound of 9, one pass ends it: 6817 + 999 =
            // 7816.
            while (loopCount1 < 9) {
                accumulator2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
        for (int i = 0; (i < 6); i++) {
        }
        
        // The literal 1 selects case 1, so the tnth… builder is joined with the wmjs… literal and
        // the other two cases are skipped.
        switch (1) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("tnthqchpelbrfrfnrsycaxxk");
                String _sb1 = _ec.append("qpsnbiyhcmdiuimoxaywjdwadfnumvit").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("tnthqchpelbrfrfnrsycaxxk");
                String _sb2 = _ec.append("wmjsmqlgmlpdsskhycrqusisglptrtuvcalwqpaiceuqrfbu").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("tnthqchpelbrfrfnrsycaxxk");
                String _sb3 = _ec.append("vxofipiltxdxtufbayxfriaxckicwyrijgfalapsawkjrwirsokavelkojghc").toString ();
                break;
            }
            default: break;
        }
        
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        
        // 5 matches none of 0, 1 and 2, so default runs.
        switch (5) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("hghgmcfnokdyulbrudjtbmscerkijkiraxfloosqwiulsclsrie");
                String _sb1 = _ec.append("fhaejdcnvvogvvxrmdckslbeervlmjpibntiuimaeftkyubkr").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("hghgmcfnokdyulbrudjtbmscerkijkiraxfloosqwiulsclsrie");
                String _sb2 = _ec.append("wdfoevevehxymudxdhnpcmgbfrdlxo").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("hghgmcfnokdyulbrudjtbmscerkijkiraxfloosqwiulsclsrie");
                String _sb3 = _ec.append("ercaxikkummnsytarjsfvquofrpxj").toString ();
                break;
            }
            default: break;
        }
        for (int i = 0; (i < 9); i++) {
        }
        {
            int decCount1 = 99;
            int accumulator2 = 8024;
            int loopCount3 = 0;
            // 8024 + 999 + 99 = 9122. The bound of 8 does not change the single pass.
            while (loopCount3 < 8) {
                accumulator2 += ((999 + loopCount3) + decCount1);
                loopCount3 += 999;
                loopCount3++; decCount1--;
            }
        }
        {
            int loopCount1 = 0;
            int accumulator2 = 3888;
            int incCount3 = 0;
            // One pass: 3888 + 999 + 0 = 4887.
            while (loopCount1 < 7) {
                accumulator2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
        // 3 goes to default, so no pbrt… builder is created.
        switch (3) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("pbrtdbcflmdauheistflfwkayyob");
                String _sb1 = _ec.append("tvjvxutcknartwbmhtxdfxeuicmtyemjbcgqprfrlwilhvkqjjdpywp").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("pbrtdbcflmdauheistflfwkayyob");
                String _sb2 = _ec.append("nnehxjwgqammqjwqsjxqowremchbawxerviqiaarh").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("pbrtdbcflmdauheistflfwkayyob");
                String _sb3 = _ec.append("easmowmkqfsivchciakjfuekodpoucjndbk").toString ();
                break;
            }
            default: break;
        }
        for (int i = 0; (i < 6); i++) {
        }
    }
    
    /**
     * Mostly nested loops, where a single outer pass runs a full inner loop. There are two
     * switches: only the one on 1 builds a string, and its builder local is named _psb rather than
     * _ec.
     */
    void simulateWorkload07() {
        {
            int loopCount2 = 0;
            int sum3 = 9535;
            // sum3 = 9535 + 999 + 0 = 10534. The inner j loop makes four empty steps inside the
            // one outer pass.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
                for (int j = 0; (j < 4); j++) {
                }
                loopCount2++;
            }
        }
        // 3 matches no label, so default runs.
        switch (3) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("ekcxymunyjqoqrivuaduawmvkjcrjwqrtjxlcdyhijnwmxpmitfxmc");
                String _sb1 = _ec.append("mxfqdxuhxvmpbxstcduqfruloldfgdapgmgwovwwonqvfuhmiypgbs").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("ekcxymunyjqoqrivuaduawmvkjcrjwqrtjxlcdyhijnwmxpmitfxmc");
                String _sb2 = _ec.append("xvqfeiidehgbjyoeguddsmabfpibrwpmuerfvfkratngou").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("ekcxymunyjqoqrivuaduawmvkjcrjwqrtjxlcdyhijnwmxpmitfxmc");
                String _sb3 = _ec.append("mpfurvooiromsecxhlmvjmyeisqgubwyfyedmewipma").toString ();
                break;
            }
            default: break;
        }
        
        {
            for (int i = 0; (i < 6); i += 999, i++) {
            }
        }
        {
            int loopCount2 = 0;
            int sum3 = 1006;
            // sum3 = 1006 + 999 + 0 = 2005, with six inner j steps.
            for (int i = 0; (i < 8); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                for (int j = 0; (j < 6); j++) {
                }
                loopCount2++;
            }
        }
        
        {
            int loopCount2 = 0;
            int sum3 = 3391;
            int tmp = 0;
            // tmp starts at 0 and is read before it is incremented, so 3391 + 999 + 0 = 4390.
            while (loopCount2 < 4) {
                sum3 += ((999 + loopCount2) + tmp);
                loopCount2 += 999;
                loopCount2++; tmp++;
            }
        }
        for (int i = 0; (i < 4); i++) {
        }
        
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        
        {
            int loopCount2 = 0;
            int sum3 = 1967;
            int tmp = 0;
            // Same shape with a different start: 1967 + 999 = 2966.
            while (loopCount2 < 4) {
                sum3 += ((999 + loopCount2) + tmp);
                loopCount2 += 999;
                loopCount2++; tmp++;
            }
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
        
        // 1 selects case 1, which joins the fmvs… literal with the nkdl… literal.
        switch (1) {
            case 0: 
            {
                final StringBuilder _psb = new StringBuilder("fmvstmnniijjqwdvukddbarjpedbtovcrrecqntqrym");
                String _sb1 = _psb.append("sostsnxpejvwiejnojqwyjysqwcpexcsjkkxxx").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _psb = new StringBuilder("fmvstmnniijjqwdvukddbarjpedbtovcrrecqntqrym");
                String _sb2 = _psb.append("nkdlkfvqxnllnnngurvkulmkmfdnsecokldqiltvu").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _psb = new StringBuilder("fmvstmnniijjqwdvukddbarjpedbtovcrrecqntqrym");
                String _sb3 = _psb.append("udiecryxfyaawlaiucdjtysubrfqarnsmha").toString ();
                break;
            }
            default: break;
        }
        
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        
        {
            int loopCount2 = 0;
            int sum3 = 5360;
            // sum3 = 5360 + 999 = 6359. The inner j loop makes eight empty steps.
            for (int i = 0; (i < 4); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                for (int j = 0; (j < 8); j++) {
                }
                loopCount2++;
            }
        }
        for (int i = 0; (i < 5); i++) {
        }
    
        {
            int loopCount2 = 0;
            int sum3 = 3701;
            // sum3 = 3701 + 999 = 4700. The inner j loop makes nine empty steps, the most of any
            // nested loop in this method.
            for (int i = 0; (i < 6); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                for (int j = 0; (j < 9); j++) {
                }
                loopCount2++;
            }
        }
        // This last loop makes one pass with an empty body, so the method ends without any further
        // computation.
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        
    }
    
    /**
     * Holds two one-pass while sums around a six-step empty loop.
     */
    void simulateWorkload08() {
        {
            int loopCount1 = 0;
            int acc1 = 2703;
            int incCount2 = 0;
            // 2703 + 999 + 0 = 3702.
            while (loopCount1 < 4) {
                acc1 += ((999 + loopCount1) + incCount2);
                loopCount1 += 999;
                loopCount1++; incCount2++;
            }
        }
        
        for (int i = 0; (i < 6); i++) {
        }
        
        {
            int idx1 = 0;
            int acc1 = 8931;
            int decCount2 = 99;
            // decCount2 starts at 99, so acc1 = 8931 + 999 + 0 + 99 = 10029, and decCount2 ends at
            // 98.
            while (idx1 < 7) {
                acc1 += ((999 + idx1) + decCount2);
                idx1 += 999;
                idx1++; decCount2--;
            }
        }
    }
    
    /**
     * Holds an empty six-step loop and one while sum that orders its steps differently from the
     * other methods.
     */
    void simulateWorkload09() {
        {
            for (int i = 0; (i < 6); i++) {
            }
        }
        
        {
            int acc1 = 9981;
            int l2a = 0;
            int incCount2 = 0;
            while (l2a < 8) {
                // Here the jump comes before the addition, so the term read is l2a itself, now
                // 999. That gives 9981 + 999 + 0 = 10980, after which l2a++ makes it 1000 and the
                // test against 8 fails.
                l2a += 999;
                acc1 += (l2a + incCount2);
                l2a++;
                incCount2++;
            }
        }
    }
    
    /**
     * Holds three one-pass for-loop sums, empty loops and one switch. The switch is on 2, so it
     * builds the case 2 string.
     */
    void simulateWorkload10() {
        {
            int loopCount1 = 0;
            int sum2 = 6808;
            // With no inner loop, the single pass gives 6808 + 999 + 0 = 7807.
            for (int i = 0; (i < 5); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                loopCount1++;
            }
        }
        
        // 2 matches case 2, which is listed second. That block joins the dxig… literal with the
        // tecq… literal and breaks.
        switch (2) {
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("dxigbcteilmgpvmhlfbxttetmfcexjoyxg");
                String _sb2 = _ec.append("ioxdwsgskpkjpetswkovnupqmyafuelbgdrhymovwb").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("dxigbcteilmgpvmhlfbxttetmfcexjoyxg");
                String _sb3 = _ec.append("tecqhsrceqxlhkakkiufutusfybyjbdhpf").toString ();
                break;
            }
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("dxigbcteilmgpvmhlfbxttetmfcexjoyxg");
                String _sb1 = _ec.append("xmrxspphybadedefjmcyvqkedinaeavpfululhjexwgxxjfpalamtpcxgboitb").toString ();
                break;
            }
            default: break;
        }
        
        for (int i = 0; (i < 9); i++) {
        }
        
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        
        {
            int decCount1 = 99;
            int sum2 = 1955;
            // decCount1 starts at 99, so 1955 + 999 + 99 = 3053.
            for (int i = 0; (i < 7); i += 999, i++) {
                sum2 += ((999 + i) + decCount1);
                decCount1--;
            }
        }
        for (int i = 0; (i < 9); i++) {
        }
        
        for (int i = 0; (i < 6); i++) {
        }
        
        {
            int loopCount1 = 0;
            int sum2 = 4438;
            // 4438 + 999 + 0 = 5437.
            for (int i = 0; (i < 7); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                loopCount1++;
            }
        }
        for (int i = 0; (i < 7); i += 999, i++) {
        }
    }
    
    /**
     * Begins with a switch on 9, which goes to default, then runs two one-pass while sums and
     * three empty loops.
     */
    void simulateWorkload11() {
        switch (9) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("eypammdpphoclafqmtgyhfrfevijvyvsqwgfqtxiagkuygvtncdbmfbi");
                String _sb1 = _ec.append("hqxtfisyqqusyqdgurhrdwxorspqbtuekfrrfxpgxwgcqg").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("eypammdpphoclafqmtgyhfrfevijvyvsqwgfqtxiagkuygvtncdbmfbi");
                String _sb2 = _ec.append("stuswxdpmobniqmvguqypgyipevbtsgsggwafrjfeuhupmcojcpykgn").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("eypammdpphoclafqmtgyhfrfevijvyvsqwgfqtxiagkuygvtncdbmfbi");
                String _sb3 = _ec.append("dhbmrvgomakwhtxstedirpiplictwxdajiwfpa").toString ();
                break;
            }
            default: break;
        }
        
        {
            int loopCount1 = 0;
            int sum2 = 5931;
            int incCount3 = 0;
            // 5931 + 999 + 0 = 6930.
            while (loopCount1 < 5) {
                sum2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
        for (int i = 0; (i < 8); i += 999, i++) {
        }
        for (int i = 0; (i < 4); i++) {
        }
        for (int i = 0; (i < 8); i++) {
        }
        
        {
            int loopCount1 = 0;
            int sum2 = 6923;
            int incCount3 = 0;
            // 6923 + 999 + 0 = 7922. The setup repeats the earlier block but starts from a
            // different value.
            while (loopCount1 < 5) {
                sum2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
    }
    
    /**
     * Holds a nested for-loop sum followed by a while sum, each making one pass.
     */
    void simulateWorkload12() {
        {
            int loopCount1 = 0;
            int sum2 = 4076;
            // 4076 + 999 + 0 = 5075. The inner j loop makes seven empty steps.
            for (int i = 0; (i < 8); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                for (int j = 0; (j < 7); j++) {
                }
                loopCount1++;
            }
        }
        
        {
            int loopCount1 = 0;
            int acc1 = 1621;
            int incCount2 = 0;
            // 1621 + 999 + 0 = 2620.
            while (loopCount1 < 5) {
                acc1 += ((999 + loopCount1) + incCount2);
                loopCount1 += 999;
                loopCount1++; incCount2++;
            }
        }
    }
    
    /**
     * Holds four one-pass while sums separated by empty loops. The one at 990 is the only loop
     * here that runs its full count, seven steps.
     */
    void simulateWorkload13() {
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        
        {
            int idx1 = 0;
            int acc1 = 7524;
            int incCount2 = 0;
            // 7524 + 999 + 0 = 8523.
            while (idx1 < 6) {
                acc1 += ((999 + idx1) + incCount2);
                idx1 += 999;
                idx1++; incCount2++;
            }
        }
        for (int i = 0; (i < 5); i += 999, i++) {
        }
        
        {
            int idx1 = 0;
            int acc1 = 6049;
            int incCount2 = 0;
            // 6049 + 999 + 0 = 7048.
            while (idx1 < 8) {
                acc1 += ((999 + idx1) + incCount2);
                idx1 += 999;
                idx1++; incCount2++;
            }
        }
        
        {
            int idx1 = 0;
            int sum2 = 1400;
            int incCount2 = 0;
            // With a bound of 9, still one pass: 1400 + 999 = 2399.
            while (idx1 < 9) {
                sum2 += ((999 + idx1) + incCount2);
                idx1 += 999;
                idx1++; incCount2++;
            }
        }
        for (int i = 0; (i < 9); i += 999, i++) {
        }
        for (int i = 0; (i < 7); i++) {
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
        
        {
            int idx1 = 0;
            int sum1 = 7427;
            int incCount2 = 0;
            // 7427 + 999 + 0 = 8426.
            while (idx1 < 8) {
                sum1 += ((999 + idx1) + incCount2);
                idx1 += 999;
                idx1++; incCount2++;
            }
        }
    }
    
    /**
     * Holds a single loop that makes one pass with an empty body.
     */
    void simulateWorkload14() {
        for (int i = 0; (i < 7); i += 999, i++) {
        }
    }
    
    /**
     * Opens with a switch on 5, which goes to default, then runs seven one-pass accumulation
     * blocks in turn.
     */
    void simulateWorkload15() {
        {
            switch (5) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("cktkxntakxgjvwchdkfjnbjruerjdohxjjtlekewfejfrqamqufys");
                    String _sb1 = _ec.append("tqhbcpuscjuebqlx").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("cktkxntakxgjvwchdkfjnbjruerjdohxjjtlekewfejfrqamqufys");
                    String _sb2 = _ec.append("dputehswebgushybicqrvwjdnkxsliinbvhckxnk").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("cktkxntakxgjvwchdkfjnbjruerjdohxjjtlekewfejfrqamqufys");
                    String _sb3 = _ec.append("wsudbyyjwliyriygexpyvvansdhelrsmp").toString ();
                    break;
                }
                default: break;
            }
            {
                int loopCount1 = 0;
                int sum2 = 3240;
                // 3240 + 999 + 0 = 4239.
                for (int i = 0; (i < 4); i += 999, i++) {
                    sum2 += ((999 + i) + loopCount1);
                    loopCount1++;
                }
            }
        }
        {
            int loopCount2 = 0;
            int accumulator3 = 8798;
            // 8798 + 999 + 0 = 9797.
            for (int i = 0; (i < 9); i += 999, i++) {
                accumulator3 += ((999 + i) + loopCount2);
            
                loopCount2++;
            }
        }
        
        {
            int loop2 = 0;
            int sum3 = 4334;
            // 4334 + 999 + 0 = 5333. The inner j loop makes five empty steps.
            for (int i = 0; (i < 5); i += 999, i++) {
                sum3 += ((999 + i) + loop2);
            
                for (int j = 0; (j < 5); j++) {
                }
                loop2++;
            }
        }
        
        {
            int loopCount1 = 0;
            int total2 = 6637;
            // 6637 + 999 + 0 = 7636.
            for (int i = 0; (i < 8); i += 999, i++) {
                total2 += ((999 + i) + loopCount1);
                loopCount1++;
            }
        }
        
        {
            int decCount4 = 99;
            int loopCount2F = 0;
            int acc3F = 5380;
            // decCount4 starts at 99, so acc3F = 5380 + 999 + 99 = 6478.
            while (loopCount2F < 5) {
                acc3F += ((999 + loopCount2F) + decCount4);
                loopCount2F += 999;
                loopCount2F++; decCount4--;
            }
        }
        
        {
            int loopCount1 = 0;
            int sum2 = 9709;
            // 9709 + 999 + 0 = 10708.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
            
                loopCount1++;
            }
        }
        for (int i = 0; (i < 6); i++) {
        }
        {
            int loopCount1 = 0;
            int sum2 = 7495;
            // 7495 + 999 + 0 = 8494.
            for (int i = 0; (i < 4); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                loopCount1++;
            }
        }
    }
    
    /**
     * Holds several one-pass sums, empty loops and a switch on 6, which matches no label and so
     * builds nothing.
     */
    void simulateWorkload16() {
        {
            int loopCount1 = 0;
            int sum2 = 9343;
            int incCount3 = 0;
            // 9343 + 999 + 0 = 10342.
            while (loopCount1 < 7) {
                sum2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
        
        {
            int decCount1 = 99;
            int sum2 = 8411;
            int loopCount3 = 0;
            // decCount1 is 99 when it is added, so 8411 + 999 + 99 = 9509.
            while (loopCount3 < 7) {
                sum2 += ((999 + loopCount3) + decCount1);
                loopCount3 += 999;
                loopCount3++; decCount1--;
            }
        }
        
        {
            int decCount1 = 99;
            int sum2 = 7597;
            int loopCount3 = 0;
            // 7597 + 999 + 99 = 8695.
            while (loopCount3 < 4) {
                sum2 += ((999 + loopCount3) + decCount1);
                loopCount3 += 999;
                loopCount3++; decCount1--;
            }
        }
        
        for (int i = 0; (i < 4); i++) {
        }
        
        for (int i = 0; (i < 5); i++) {
        }
        
        // 6 is outside 0 to 2, so default runs.
        switch (6) {
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("awrtnikkjehpobymahovnuatplvvtm");
                String _sb2 = _ec.append("gadxwpkbddadhlkkbgswkjkhtldytteyxdeknxnkav").toString ();
                break;
            }
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("awrtnikkjehpobymahovnuatplvvtm");
                String _sb1 = _ec.append("yoadaeeirqqumusuo").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("awrtnikkjehpobymahovnuatplvvtm");
                String _sb3 = _ec.append("asyjlifgorklkssyovprlfmrqjjwnxpjkckg").toString ();
                break;
            }
            default: break;
        }
        {
            int loop2 = 0;
            int sum2 = 5402;
            // 5402 + 999 + 0 = 6401. The inner j loop makes nine empty steps.
            for (int i = 0; (i < 7); i += 999, i++) {
                sum2 += ((999 + i) + loop2);
            
                for (int j = 0; (j < 9); j++) {
                }
                loop2++;
            }
        }
        
        {
            int loopCount1 = 0;
            int sum2 = 5939;
            int incCount3 = 0;
            // 5939 + 999 + 0 = 6938.
            while (loopCount1 < 9) {
                sum2 += ((999 + loopCount1) + incCount3);
                loopCount1 += 999;
                loopCount1++; incCount3++;
            }
        }
        
        {
            int loop2 = 0;
            int sum3 = 2927;
            // 2927 + 999 + 0 = 3926.
            for (int i = 0; (i < 6); i += 999, i++) {
                sum3 += ((999 + i) + loop2);
            
                loop2++;
            }
        }
        for (int i = 0; (i < 9); i++) {
        }
        for (int i = 0; (i < 9); i++) {
        }
        
        for (int i = 0; (i < 4); i++) {
        }
    }
    
    /**
     * Holds a switch on 8, which goes to default, then one loop that makes a single empty pass.
     */
    void simulateWorkload17() {
        {
            switch (8) {
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("vbrdhrvbjtawrdexhpjcqytaaegvbynkxsxfofpnttfqv");
                    String _sb2 = _ec.append("gfjinsbkoflmokneucqhlrnwletnjvuynnudveehkcuj").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("vbrdhrvbjtawrdexhpjcqytaaegvbynkxsxfofpnttfqv");
                    String _sb3 = _ec.append("dpawlhswglbkupxwecnwpidkudjonkrqqnkutnad").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("vbrdhrvbjtawrdexhpjcqytaaegvbynkxsxfofpnttfqv");
                    String _sb1 = _ec.append("gwmpboguokutwoiesrlkqffudurrnvohnqioaxktujhdgmrhnhxe").toString ();
                    break;
                }
                default: break;
            }
        }
        
        for (int i = 0; (i < 5); i += 999, i++) {
        }
    }
    
    /**
     * Holds four switches, of which only the first, on 1, builds a string. It also has two
     * one-pass for-loop sums and a one-pass while sum.
     */
    void simulateWorkload18() {
        {
            // 1 matches case 1, which is listed third. That block joins the lnqj… literal with the
            // wmml… literal.
            switch (1) {
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("lnqjoepuaqdtwctjuxmqj");
                    String _sb3 = _ec.append("cldrtqlknenyigefvtdfninxbcljnm").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("lnqjoepuaqdtwctjuxmqj");
                    String _sb1 = _ec.append("nylgjcxcpcnbxyusdungwfklwvpxxbmfefkdlnqgoaeakmpcsyhh").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("lnqjoepuaqdtwctjuxmqj");
                    String _sb2 = _ec.append("wmmlkxyblnpcqseqyafhxdlwcmdhjiaee").toString ();
                    break;
                }
                default: break;
            }
        }
        for (int i = 0; (i < 5); i++) {
        }
        {
            int loopCount1 = 0;
            int sum2 = 2381;
            // 2381 + 999 + 0 = 3380. The inner j loop makes four empty steps.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
            
                for (int j = 0; (j < 4); j++) {
                }
                loopCount1++;
            }
        }
        
        {
            // 7 goes to default. The countdown sum below still runs, because it comes after the
            // switch in the same block.
            switch (7) {
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("cmkktojljcushohwmwwskxbcpgttfqkbdyttlyytphryps");
                    String _sb3 = _ec.append("wqsqcbpcjkxgarqujnhesucpckpksctqpuav").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("cmkktojljcushohwmwwskxbcpgttfqkbdyttlyytphryps");
                    String _sb1 = _ec.append("uemoxxkfnvdyabpkcnlkcgmag").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("cmkktojljcushohwmwwskxbcpgttfqkbdyttlyytphryps");
                    String _sb2 = _ec.append("xjkngxqynwmylpkownoyubdvjnqbdkuoxpekynplfexftiawlmynh").toString ();
                    break;
                }
                default: break;
            }
            int countdown1 = 99;
            int sum2 = 7928;
            // countdown1 starts at 99, so 7928 + 999 + 99 = 9026.
            for (int i = 0; (i < 5); i += 999, i++) {
                sum2 += ((999 + i) + countdown1);
            
                countdown1--;
            }
        }
        
        {
            // 3 goes to default.
            switch (3) {
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("hyjnftctmxarxqmnndrdno");
                    String _sb3 = _ec.append("egxkdhpbwoqitausfgfxvdwn").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("hyjnftctmxarxqmnndrdno");
                    String _sb1 = _ec.append("jkhuvldkcpvthwfwistrjxellyeiwlrwutnosimqdopomgwnmnkyrd").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("hyjnftctmxarxqmnndrdno");
                    String _sb2 = _ec.append("fppxpsatcwdryjvxiuihtqpxaghmtfoynsyhynfgtmyeeckyduhxrrdqqfl").toString ();
                    break;
                }
                default: break;
            }
    
        }
        // 5 goes to default.
        switch (5) {
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("lqfkfmcsehwqlllwfxhgydpjcevsplafy");
                String _sb1 = _ec.append("tybumdyrssoxooecejtnsrhrvkqpynidsyumghivkoysxetljrmggxte").toString ();
                break;
            }
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("lqfkfmcsehwqlllwfxhgydpjcevsplafy");
                String _sb3 = _ec.append("vjwxqvqmbsxaoprxvxxknvfbkdb").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("lqfkfmcsehwqlllwfxhgydpjcevsplafy");
                String _sb2 = _ec.append("ijiqslucqxexjqirqr").toString ();
                break;
            }
            default: break;
        }
        {
            int loopCount2 = 0;
            int sum3 = 9599;
            int incCount3 = 0;
            // 9599 + 999 + 0 = 10598.
            while (loopCount2 < 8) {
                sum3 += ((999 + loopCount2) + incCount3);
                loopCount2 += 999;
                loopCount2++; incCount3++;
            }
        }
        
        for (int i = 0; (i < 6); i++) {
        }
        for (int i = 0; (i < 7); i += 999, i++) {
        }
        for (int i = 0; (i < 4); i += 999, i++) {
        }
    }
    
    /**
     * Holds five empty loops. The first and last make one pass each, and the middle three run 5, 6
     * and 9 steps.
     */
    void simulateWorkload19() {
        {
            for (int i = 0; (i < 8); i += 999, i++) {
            }
        }
        for (int i = 0; (i < 5); i++) {
        }
        for (int i = 0; (i < 6); i++) {
        }
        for (int i = 0; (i < 9); i++) {
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
    }
    
    /**
     * Holds a switch on 4, which goes to default, then one for-loop sum and two empty loops.
     */
    void simulateWorkload20() {
        {
            switch (4) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("hjocjrslsdqtpbvvpiwxnkjdjaxyxqxkmsbhssworegpmsstavjmflw");
                    String _sb3 = _ec.append("yiagsrglgnivhdehhdildvrsoypkqe").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("hjocjrslsdqtpbvvpiwxnkjdjaxyxqxkmsbhssworegpmsstavjmflw");
                    String _sb1 = _ec.append("wdsadfakfbfaomcvbokckpqciqyyglamskmtvoddorgmdmybbndkfxjaoblyvk").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("hjocjrslsdqtpbvvpiwxnkjdjaxyxqxkmsbhssworegpmsstavjmflw");
                    String _sb2 = _ec.append("kgtfcvlutqujlxtdxarnlqnreypkcwqvsmp").toString ();
                    break;
                }
                default: break;
            }
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
        {
            int loopCount1 = 0;
            int sum2 = 9823;
            // 9823 + 999 + 0 = 10822, the largest value in this method. All sums in the class stay
            // far below Integer.MAX_VALUE, so none overflows.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
                loopCount1++;
            }
        }
        for (int i = 0; (i < 6); i++) {
        }
    }
    
    /**
     * Holds three switches on 8, 7 and 4, all going to default, along with empty loops and four
     * one-pass for-loop sums.
     */
    void simulateWorkload21() {
        {
            for (int i = 0; (i < 5); i += 999, i++) {
            }
        }
        
        {
            int loopCount2 = 0;
            int sum1 = 6459;
            // 6459 + 999 + 0 = 7458. The inner j loop makes six empty steps.
            for (int i = 0; (i < 9); i += 999, i++) {
                sum1 += ((999 + i) + loopCount2);
            
                for (int j = 0; (j < 6); j++) {
                }
                loopCount2++;
            }
        }
        
        {
            // 8 matches no label, so default runs.
            switch (8) {
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("gcywscojgyfppdccsppfhylrqxuqwpcnkcboamqfcnqgeqcgulks");
                    String _sb2 = _ec.append("ibleyuqfipmcnosajidjsmmwrarokkkmoy").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("gcywscojgyfppdccsppfhylrqxuqwpcnkcboamqfcnqgeqcgulks");
                    String _sb3 = _ec.append("namkpoocbnpapgvrdwgkcscleuvwehacttvdllon").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("gcywscojgyfppdccsppfhylrqxuqwpcnkcboamqfcnqgeqcgulks");
                    String _sb1 = _ec.append("ryjeqplqivhybgcggtrxwtbsanuvvbtpnbqxilfdq").toString ();
                    break;
                }
                default: break;
            }
        }
        // 7 matches no label, so default runs.
        switch (7) {
            case 2: 
            {
                final StringBuilder _ec = new StringBuilder("dbnjyfxdffwpyxflswbslwuuddnvvucrhjmwneuuflwbwkpelxpjbvtyfgfo");
                String _sb3 = _ec.append("uoqjbacnwehrjptuyefseroblnifnyfkugalavvegsibxwj").toString ();
                break;
            }
            case 1: 
            {
                final StringBuilder _ec = new StringBuilder("dbnjyfxdffwpyxflswbslwuuddnvvucrhjmwneuuflwbwkpelxpjbvtyfgfo");
                String _sb2 = _ec.append("qpnqpaimtqebgjxjdittqvnjurdoqouefpy").toString ();
                break;
            }
            case 0: 
            {
                final StringBuilder _ec = new StringBuilder("dbnjyfxdffwpyxflswbslwuuddnvvucrhjmwneuuflwbwkpelxpjbvtyfgfo");
                String _sb1 = _ec.append("etyasaqmwlaetdaoixcgjxbgphtypvvogtuil").toString ();
                break;
            }
            default: break;
        }
        for (int i = 0; (i < 6); i++) {
        }
        for (int i = 0; (i < 8); i++) {
        }
        for (int i = 0; (i < 4); i++) {
        }
        
        {
            // 4 matches no label, so default runs.
            switch (4) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("qfxpgktrdruykncwyfdfcrrfxyncveukdhqheqiuggbxxvled");
                    String _sb3 = _ec.append("uoxtdfhyimgamdukfhjbkushhrtoplwtreydjkp").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("qfxpgktrdruykncwyfdfcrrfxyncveukdhqheqiuggbxxvled");
                    String _sb1 = _ec.append("dxkdwwqptucrnaudisequdmtlkttnxkxfwvnphvo").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("qfxpgktrdruykncwyfdfcrrfxyncveukdhqheqiuggbxxvled");
                    String _sb2 = _ec.append("ijxqqholfxbislvwyjoxciekajgkasvdkacbbusmywjpelffhinkxobwtgdbfy").toString ();
                    break;
                }
                default: break;
            }
        }
        {
            int loopCount2 = 0;
            int sum3 = 3818;
            // 3818 + 999 + 0 = 4817.
            for (int i = 0; (i < 6); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                loopCount2++;
            }
        }
        {
            int decCount2 = 99;
            int sum3 = 6057;
            // decCount2 starts at 99, so 6057 + 999 + 99 = 7155.
            for (int i = 0; (i < 6); i += 999, i++) {
                sum3 += ((999 + i) + decCount2);
            
                decCount2--;
            }
        }
        {
            int loopCount2 = 0;
            int sum2 = 4983;
            // 4983 + 999 + 0 = 5982.
            for (int i = 0; (i < 8); i += 999, i++) {
                sum2 += ((999 + i) + loopCount2);
                loopCount2++;
            }
        }
    }
    
    /**
     * Starts with four empty loops that make one pass each, then a switch on 4 that goes to
     * default, then four one-pass sums.
     */
    void simulateWorkload22() {
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        for (int i = 0; (i < 4); i += 999, i++) {
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
        for (int i = 0; (i < 6); i += 999, i++) {
        }
        {
            switch (4) {
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("kiycudcacwusldubcjhwkqqdogeqoxidrygangs");
                    String _sb3 = _ec.append("looocsihqamjubckrlkcufhafwodkmqwfvqbrnolqtkflfeyqixvypekp").toString ();
                    break;
                }
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("kiycudcacwusldubcjhwkqqdogeqoxidrygangs");
                    String _sb1 = _ec.append("hchjsxmfbeluprusvemajosyufygc").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("kiycudcacwusldubcjhwkqqdogeqoxidrygangs");
                    String _sb2 = _ec.append("auxvnvwswnntypgaatvurrhyc").toString ();
                    break;
                }
                default: break;
            }
        }
        {
            int decCount2 = 99;
            int sum3 = 4642;
            // decCount2 is 99 when it is added, so 4642 + 999 + 99 = 5740.
            for (int i = 0; (i < 4); i += 999, i++) {
                sum3 += ((999 + i) + decCount2);
            
                decCount2--;
            }
        }
        {
            int loopCount2 = 0;
            int sum3 = 1222;
            // 1222 + 999 + 0 = 2221. The inner j loop makes four empty steps.
            for (int i = 0; (i < 8); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                for (int j = 0; (j < 4); j++) {
                }
                loopCount2++;
            }
        }
        for (int i = 0; (i < 8); i += 999, i++) {
        }
        {
            int loopCount2 = 0;
            int sum3 = 7854;
            // 7854 + 999 + 0 = 8853.
            for (int i = 0; (i < 4); i += 999, i++) {
                sum3 += ((999 + i) + loopCount2);
            
                loopCount2++;
            }
        }
        {
            int loopCount2 = 0;
            int sum2 = 2874;
            // 2874 + 999 + 0 = 3873.
            for (int i = 0; (i < 8); i += 999, i++) {
                sum2 += ((999 + i) + loopCount2);
                loopCount2++;
            }
        }
    }
    
    /**
     * Holds three one-pass for-loop sums, two empty loops and a switch on 0, which builds its case
     * 0 string.
     */
    void simulateWorkload23() {
        {
            int loopCount1 = 0;
            int sum2 = 4923;
            // 4923 + 999 + 0 = 5922.
            for (int i = 0; (i < 7); i += 999, i++) {
                sum2 += ((999 + i) + loopCount1);
            
                loopCount1++;
            }
        }
        for (int i = 0; (i < 7); i++) {
        }
        
        {
            // 0 matches case 0, which is listed last, so the upil… builder is joined with the
            // xquu… literal.
            switch (0) {
                case 1: 
                {
                    final StringBuilder _ec = new StringBuilder("upilgulwevawyqlncuheddhalbvjypotstojmixoukxmkh");
                    String _sb2 = _ec.append("squynufthcupfgopoodcyrypmrtsgvqcyaijgtrgannxwenn").toString ();
                    break;
                }
                case 2: 
                {
                    final StringBuilder _ec = new StringBuilder("upilgulwevawyqlncuheddhalbvjypotstojmixoukxmkh");
                    String _sb3 = _ec.append("lfajjehhqyyqmddppefckm").toString ();
                    break;
                }
                case 0: 
                {
                    final StringBuilder _ec = new StringBuilder("upilgulwevawyqlncuheddhalbvjypotstojmixoukxmkh");
                    String _sb1 = _ec.append("xquubjjxyegjxdsclfcmxylyblbwgsmbsdo").toString ();
                    break;
                }
                default: break;
            }
        }
    
        for (int i = 0; (i < 9); i += 999, i++) {
        }
        {
            int loopCount1 = 0;
            int total3 = 1731;
            // 1731 + 999 + 0 = 2730.
            for (int i = 0; (i < 5); i += 999, i++) {
                total3 += ((999 + i) + loopCount1);
            
                loopCount1++;
            }
        }
        {
            int loopCount1 = 0;
            int total2 = 6900;
            // 6900 + 999 + 0 = 7899. This is the last computation in the class, and it leaves
            // nothing behind once the block closes.
            for (int i = 0; (i < 4); i += 999, i++) {
                total2 += ((999 + i) + loopCount1);
            
                loopCount1++;
            }
        }
    }
    
}
