/*
 * Provides forty-one void instance methods that take no parameters, each running a fixed script of
 * counted for loops, while loops, switch statements on literal selectors and local int sums. No
 * method calls another or reads or writes an instance field, so the methods can run in any order
 * and any number of times with the same effect. Every bound and selector is a literal, so each
 * method's path is settled in advance: loops stepping by 999 finish after one pass, plain counting
 * loops run their stated number of turns, and each switch always takes the same branch. Many
 * methods also declare a local p, or a p and q pair, that a later loop in the same method advances
 * or counts down.
 */
package sollevio;

// Filler code: every method only spins local counters and builds throwaway strings; nothing is stored.
public class LoopWorkload {
    int seedA = 8998;
    int seedB = 6385;
    String scratch = "";
    Object holder = null;
    String stringA = "mkxnfbulddaedghbstspywpyuvoyvcjfrfmtdhmtqhfpmkylbmyrrylicyqp";
    String stringB = "dqwgcnkdpfftuismktyiixssxrgnatfvjrqnqodaclc";
    int counterA = 0;
    int counterB = 0;
    String textA = "";
    String textB = "";
    String stringC = "topfjhncqliwdttcfqnhiivobdeibslcavrwxvmpr";
    String stringD = "dncdmxgbuihyhpvrbon";
    String spare = "jgkqadcocevrrlnqybuvxxkjxlqpjx";

    /**
     * Runs its steps top to bottom with literal bounds, so every call takes the same path. The
     * local p links the opening declaration to the closing while loop, which is the only place it
     * is read.
     */
    void runPassFirst() {
        // Starts at 0 so that the while loop near the end adds nothing from p on its first pass.
        int p = 0;
        // Counts i from 0 through 4 with an empty body, giving five turns and no other effect.
        for (int i = 0; i < 5; i++) {

        }
        int b = 0;
        int a = 2113;
        // n is declared outside the loop because the update clause reads it; Java accepts this
        // because the body always assigns n before the update runs.
        int n;
        // Setting i = n + 1 makes the loop stop after one pass: n = 0 + 999, so i becomes 1000 and
        // 1000 < 9 fails. On that pass a = 2113 + 999 + 0 = 3112, and b ends at 1.
        for (int i = 0; i < 9; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Runs six empty turns during the single outer pass; removing it does not change a or
            // b.
            for (int k = 0; k < 6; k++) {

            }
            b++;
        }
        // The comma update runs i += 999 and then i++, so i goes from 0 to 1000 after the first
        // body and the loop ends after exactly one turn.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // The selector is the literal 1, so only case 1 runs. It joins the shared prefix with its
        // own suffix through a StringBuilder; the String returned by toString() is not assigned.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("lnreijlecedntexomcqerlltpkbxqgjhjhylagjnwsf")).append("ccxvdcbelrbqgugfwnexyurbfdnwjworbuxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lnreijlecedntexomcqerlltpkbxqgjhjhylagjnwsf")).append("vqlxwumgbnorxxgmaockgwbofl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lnreijlecedntexomcqerlltpkbxqgjhjhylagjnwsf")).append("ayktmjkfmkoiodnkeg").toString();
                break;
            default:
                break;
        }
        // One turn only: the first update moves i to 1000, which is not below 9.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int a1 = 7002;
        int n1 = 0;
        // The first pass adds 999 before the sum, giving a1 = 7002 + 999 + 0 = 8001. The increment
        // then takes n1 to 1000, so the test fails on the next check and p ends at 1.
        while (n1 < 9) {
            n1 += 999;
            a1 += n1 + p;
            n1++;
            p++;
        }
        // No case label matches 4, so control goes to default and no StringBuilder is made.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("hylebolngjbowrjijyxucr")).append("jeaurraberjyuwgrsdsnwlladuqllxilm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hylebolngjbowrjijyxucr")).append("eyfrswvkjtlvwdavlvu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hylebolngjbowrjijyxucr")).append("jwlabysqvernhyvtwqciubsmtafurg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Has no local p; each loop keeps its own counters, so the blocks can be reordered without
     * changing any value another block reads.
     */
    void runPassSecond() {
        // b starts at 99 and counts down, so the sum below adds 99 rather than 0.
        int b = 99;
        int a = 9696;
        int n = 0;
        // A single pass: n jumps to 999, a = 9696 + 999 + 99 = 10794, then n becomes 1000 and b
        // becomes 98, and 1000 < 9 ends the loop.
        while (n < 9) {
            n += 999;
            a += n + b;
            n++;
            b--;
        }
        // Five empty turns, i going from 0 to 4.
        for (int i = 0; i < 5; i++) {

        }
        // Runs once, because the update moves i from 0 to 1000 and 1000 < 6 is false.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // The selector 9 is outside cases 0 to 2, so default is taken and no string is built.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("mywjvjghkqhwygrytjvjumjxwuwsgbfysdfwtbqdxfuqmlsbvyfcr")).append("xvwllsmaiarvmrogmcjpikrnowukjihclyabuhnngxglrixjsgcwqvjnw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mywjvjghkqhwygrytjvjumjxwuwsgbfysdfwtbqdxfuqmlsbvyfcr")).append("hqsalneuwginteboykqsapthrem").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mywjvjghkqhwygrytjvjumjxwuwsgbfysdfwtbqdxfuqmlsbvyfcr")).append("irjrwurlpnuvecbgtcykqwqpk").toString();
                break;
            default:
                break;
        }
        // One turn only; the 999 step carries i past 7 at the first update.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        int b1 = 0;
        int a1 = 1532;
        int n1;
        // After one pass, i = 999 + 1 = 1000 ends the loop; a1 = 1532 + 999 + 0 = 2531 and b1 = 1.
        for (int i = 0; i < 7; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Eight empty turns inside the one outer pass.
            for (int k = 0; k < 8; k++) {

            }
            b1++;
        }
        // The literal 4 matches no case, so this switch takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("spilgiukiiraojucfgdkymsufnyvgpxypvqaqoupqeutqfouweicjirgawqdjv")).append("sjyiayoaqofrdjpirch").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("spilgiukiiraojucfgdkymsufnyvgpxypvqaqoupqeutqfouweicjirgawqdjv")).append("vvqaikfebrwgupcebadxdauplqlrvkujwulyqlj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("spilgiukiiraojucfgdkymsufnyvgpxypvqaqoupqeutqfouweicjirgawqdjv")).append("ytjirxnamnwwqwedgdfyupslvogkjqhdr").toString();
                break;
            default:
                break;
        }
        // The 999 step means one turn; i leaves at 1000.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // Five turns with an empty body.
        for (int i = 0; i < 5; i++) {

        }
        // One turn: i is 1000 after the first update, which fails i < 9.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        // Same single-turn shape, with bound 5.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // Single turn; 1000 is not below 6.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // The literal 9 selects default, so none of the three concatenations runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("rnjfarrimptlfjwkdburaumdaydcuekjeqolsjjdgnmxvp")).append("ugcbbkdvnmcdoqhu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rnjfarrimptlfjwkdburaumdaydcuekjeqolsjjdgnmxvp")).append("jogceisihiwffyctyhewsdhcuvqdfwrxpdxwtivhkenalgt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rnjfarrimptlfjwkdburaumdaydcuekjeqolsjjdgnmxvp")).append("ypretvbxvqaqjlvvmdfddijftybabjlaneovcrkprywiwqklnedhbhhlkd").toString();
                break;
            default:
                break;
        }
        // The literal 7 also falls through to default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("rgpusgfurpnadqqiufiaoyqlaem")).append("eojdcsdpfyffhbqsflcnfkpjsnuelnohyppojpeoijkievlcugxprsbigxehrsx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rgpusgfurpnadqqiufiaoyqlaem")).append("agpfvyefoylljhkxvemeebllwvptdmmpymahyatfudocrsasthwmeukt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rgpusgfurpnadqqiufiaoyqlaem")).append("juiwcoadtvlblktmurongneskjtalfyfnjbxbqodxkfqpswycg").toString();
                break;
            default:
                break;
        }
        int b2 = 0;
        int a2 = 9942;
        int n2;
        // One pass, since i becomes 1000 after the first update: a2 = 9942 + 999 + 0 = 10941 and
        // b2 = 1.
        for (int i = 0; i < 4; i = n2 + 1) {
            n2 = i + 999;
            a2 += n2 + b2;
            // Six empty turns per outer pass, and the outer loop makes just one pass.
            for (int k = 0; k < 6; k++) {

            }
            b2++;
        }
    }

    /**
     * Opens with a one-pass while loop and a switch that takes default, then runs several plain
     * counting loops; p is declared first because only the last loop uses it.
     */
    void runPassThird() {
        int p = 0;
        int n = 0;
        int a = 2905;
        int b = 0;
        // One pass: a = 2905 + 999 + 0 = 3904, b = 1, and n = 1000 fails n < 5.
        while (n < 5) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Exactly one turn, since the first update moves i to 1000.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // The literal 3 is not 0, 1 or 2, so default runs and nothing is built.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fnjutebxphcodsrgaoxwmtlkhnjopvdbifewyhysheatxyfrymnu")).append("dgjyjarpiemiojedakpedqggwetsdncgqbsnbuyqfjbvuvavntnysmbglufgtf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fnjutebxphcodsrgaoxwmtlkhnjopvdbifewyhysheatxyfrymnu")).append("kbacbwponipktgbarxskffixbwtigstqjherfcpelpuweythnfye").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fnjutebxphcodsrgaoxwmtlkhnjopvdbifewyhysheatxyfrymnu")).append("rmkmelovarpqfqdgdxecuaiibqgwrfvfaglosxgstgxplqepotsdlfgkuongcgr").toString();
                break;
            default:
                break;
        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Without an initialiser it starts from p's current value; p is 0 here, so the body runs
        // four times and p ends at 4.
        for (; p < 4; p++) {

        }
    }

    /**
     * Mixes single-pass while and for loops with default-only switches; p is set to 0 first and
     * counted up to 9 by the final loop.
     */
    void runPassFourth() {
        int p = 0;
        int n = 0;
        int a = 4857;
        int b = 0;
        // One pass: a = 4857 + 999 + 0 = 5856, b = 1, n = 1000.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // One turn; i becomes 1000 at the first update.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        // b1 counts down from 99, so the first sum adds 99 and b1 ends at 98.
        int b1 = 99;
        int a1 = 3341;
        int n1 = 0;
        // The pass gives a1 = 3341 + 999 + 99 = 4439, then n1 = 1000 ends the loop.
        while (n1 < 6) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        // The literal 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("whneqgsxgxqnbxftwbsopwovpgajbpxwnkqtvneatbtu")).append("twvvkmexpvguqqsqwkacytwhpujaqnitjrjnyqjaxmeldsbttocadnjgnv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("whneqgsxgxqnbxftwbsopwovpgajbpxwnkqtvneatbtu")).append("vwnaltuhgjvdhtkgb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("whneqgsxgxqnbxftwbsopwovpgajbpxwnkqtvneatbtu")).append("cfswvilrmuoybypkwgyoavuuhylypdtipvjpmbmgfqlpvgvjlvykccchq").toString();
                break;
            default:
                break;
        }
        // The literal 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("xtjypekokgrohubvuwrbwjtxvkleifwwniagjyulssbrwupaycxrqmt")).append("rilsncjvrwhyoawddnatnmtqtykunhusef").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xtjypekokgrohubvuwrbwjtxvkleifwwniagjyulssbrwupaycxrqmt")).append("ybsboenninutkljinmqwg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xtjypekokgrohubvuwrbwjtxvkleifwwniagjyulssbrwupaycxrqmt")).append("oudthxydijkmgalxykdttef").toString();
                break;
            default:
                break;
        }
        int b2 = 0;
        int a2 = 7157;
        int n2;
        // One pass, since i = n2 + 1 = 1000 fails i < 7; a2 = 7157 + 999 + 0 = 8156.
        for (int i = 0; i < 7; i = n2 + 1) {
            n2 = i + 999;
            a2 += n2 + b2;
            // Four empty turns inside the single outer pass.
            for (int k = 0; k < 4; k++) {

            }
            b2++;
        }
        // Single turn: 1000 is not below 8.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        int b3 = 0;
        int a3 = 6569;
        int n3;
        // One pass: a3 = 6569 + 999 + 0 = 7568 and b3 = 1.
        for (int i = 0; i < 8; i = n3 + 1) {
            n3 = i + 999;
            a3 += n3 + b3;
            // Seven empty turns.
            for (int k = 0; k < 7; k++) {

            }
            b3++;
        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        // Selector 4 matches no case; default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("nqpuogkryqyotkjguyxlpyundurxciqpkcmdnjaicknfwedsqftyiwlvvfurxpn")).append("etegvvvkephpfiqerctbadcrwxtovkkuayhltqewcnupuxkesvxvbkh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nqpuogkryqyotkjguyxlpyundurxciqpkcmdnjaicknfwedsqftyiwlvvfurxpn")).append("mfoojvcbqsiqbiqgygauocmqpckkbyfrgglqbgcdiphsxnfefe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nqpuogkryqyotkjguyxlpyundurxciqpkcmdnjaicknfwedsqftyiwlvvfurxpn")).append("bdmkuussijfjmyfthfgjcgajdgfphvrgxgjdklmmqrjghrfvtxv").toString();
                break;
            default:
                break;
        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        // One turn, stepping i to 1000.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // Selector 9 goes to default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("csthpfytnkuotagucgqwsuoxwtmyemolwbjfotkynulbndvsljierv")).append("tbaotgsqhjksgvfeweryvblxnvhduenuwacmomd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("csthpfytnkuotagucgqwsuoxwtmyemolwbjfotkynulbndvsljierv")).append("vhwoppaqlimtihdfbeupadacxsqaytyrhuflcljpcxqbc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("csthpfytnkuotagucgqwsuoxwtmyemolwbjfotkynulbndvsljierv")).append("mgbevgythcqihqfsmyujspyykcrkueled").toString();
                break;
            default:
                break;
        }
        // Selector 4 goes to default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("tqppmqhadsusfvxrtihqqfv")).append("onrdpgpugiegttjgtgfuvarslpdxhjwcm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tqppmqhadsusfvxrtihqqfv")).append("tnqdyxeuygtnxaevdtsiumjakayphnreedqoaaktxbkd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tqppmqhadsusfvxrtihqqfv")).append("nyebfiirygrtkpkblysjtsbeiyloombbxpjxuecw").toString();
                break;
            default:
                break;
        }
        // Continues from p = 0 and runs nine turns, leaving p at 9.
        for (; p < 9; p++) {

        }
    }

    /**
     * Two switches on literals, one taking default and one taking case 2, frame a one-pass while
     * loop; p then drives the last loop directly as its counter.
     */
    void runPassFifth() {
        int p = 0;
        // The literal 9 selects default, so nothing is built here.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("dqbowuiycvnrsrkdmnfchke")).append("swnufrppgcygdlosgtybpvisufabijnx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dqbowuiycvnrsrkdmnfchke")).append("cllrfbouldnihwmkohtkwacoxgtmdacuxqvrgcbxbfmjsyctakbju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dqbowuiycvnrsrkdmnfchke")).append("tbeaqkwcytsdhojllk").toString();
                break;
            default:
                break;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Selector 2 picks case 2, which appends the third suffix to the shared prefix; the result
        // of toString() is not kept.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("iybixliokhxwbyepsctyvxgoccohyxuwpksht")).append("dhroqkpbgiubveeosnmt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iybixliokhxwbyepsctyvxgoccohyxuwpksht")).append("fshlmwvoycakfpbwp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iybixliokhxwbyepsctyvxgoccohyxuwpksht")).append("lxuwfvmkvlqxyhewmnl").toString();
                break;
            default:
                break;
        }
        int n = 0;
        int a = 4795;
        int b = 0;
        // One pass: a = 4795 + 999 + 0 = 5794, b = 1, n = 1000.
        while (n < 5) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Selector 0 picks case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("adkdihddbolaeaqjnpknimrpjtakchauexivabjbsglscykmrijnbdw")).append("wdvacnkindihjuvghldqud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("adkdihddbolaeaqjnpknimrpjtakchauexivabjbsglscykmrijnbdw")).append("wurfbvqsfmsrkphxhatvislkrtrpjkirhqkhwinohbwfvdfngiyfqhi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("adkdihddbolaeaqjnpknimrpjtakchauexivabjbsglscykmrijnbdw")).append("quclfpvwgicxjupkyrafeeynpamnscmwgymqfiegffplywxbq").toString();
                break;
            default:
                break;
        }
        int a1 = 8377;
        int b1 = 99;
        // p itself is the loop counter here: it jumps to 999, a1 = 8377 + 999 + 99 = 9475, then p
        // = 1000 and b1 = 98, so p < 6 fails after one pass.
        while (p < 6) {
            p += 999;
            a1 += p + b1;
            p++;
            b1--;
        }
    }

    /**
     * Has no local p; every counter is local to its own loop or block, and two switches take real
     * cases (2 and 0) while the others take default.
     */
    void runPassSixth() {
        // Literal 4, no matching case, default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("byepyplkhyjfjfiwynbrqusumerfubufpneroputvewjtxclognarle")).append("gripwdwfdarjohoibglociqakvkodojajbtwwsteljaaoagknuroj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("byepyplkhyjfjfiwynbrqusumerfubufpneroputvewjtxclognarle")).append("qdulyxjmfsvakbmsrhiaxgbmtgsqvxtaxxngnrihgqmvqgbgifelloxlnwbhte").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("byepyplkhyjfjfiwynbrqusumerfubufpneroputvewjtxclognarle")).append("bavtqnafqhhfbsiyhjviduxpjxprxclwhaf").toString();
                break;
            default:
                break;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Selector 2 runs case 2, appending that case's suffix to the prefix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("knwstlqjdyqhkcjswlndgxqmijdhu")).append("yybfiekdesrfjuqdwcentmocrjavaiwnydchvmcgwglgrxvhuuemstpcqwj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("knwstlqjdyqhkcjswlndgxqmijdhu")).append("qhctcrsvxibdlmhrtdtpq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("knwstlqjdyqhkcjswlndgxqmijdhu")).append("wbkrqhvbyxgtwjhl").toString();
                break;
            default:
                break;
        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        int n = 0;
        int a = 1564;
        int b = 0;
        // One pass: a = 1564 + 999 + 0 = 2563, b = 1.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn; the 999 step carries i past 8.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        // One turn; i = 1000 fails i < 9.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int n1 = 0;
        int a1 = 3405;
        int b1 = 0;
        // One pass: a1 = 3405 + 999 + 0 = 4404, b1 = 1.
        while (n1 < 5) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // Literal 4 falls to default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("sjxagwrflavkgssoxanhabglfeltvepbilullq")).append("dnyshdcblkhmrtmfr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sjxagwrflavkgssoxanhabglfeltvepbilullq")).append("vqlvkwssvchckkefpcbryjctwpsqymexsuqyklkocwoprxneaboobonflwxqoee").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sjxagwrflavkgssoxanhabglfeltvepbilullq")).append("obtpaephilaqeecimvnamwycrxrbxuexpoqugchte").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ayxrjncjvjpmdsuhfnmwtltfbl")).append("pfxyfkaeojtrwnmoowijkwswbgxeqpqxgyavbvsquibowbxc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ayxrjncjvjpmdsuhfnmwtltfbl")).append("rgdqqtwfghccpxsmqahhmytwclxrpimwbbrscjqyyswyodbatc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ayxrjncjvjpmdsuhfnmwtltfbl")).append("nqnjfijhpmsykpowjcrewk").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Chains single-pass loops whose starting values differ, with b counting up from 0 or down
     * from 99, then uses p as the counter of the final one-turn for loop.
     */
    void runPassSeventh() {
        int p = 0;
        // One turn, ending with i at 1000.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        int n = 0;
        int a = 6288;
        int b = 0;
        // One pass: a = 6288 + 999 + 0 = 7287.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Selector 2 reaches case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("lsciesyoygtjsaqjihdcohada")).append("xlcgcdugkbwaoclmqtudnynxifiyiasojpavhbvh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lsciesyoygtjsaqjihdcohada")).append("wvrkgfoqrmevcapshyainnolpxmlmhrnkwmejivonumyghamlfbnx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lsciesyoygtjsaqjihdcohada")).append("amfmjuloivufpcpfhexsbwfcsugjhduhaqulvdujxqdrcurmihl").toString();
                break;
            default:
                break;
        }
        // One turn, since i jumps to 1000.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        int b1 = 0;
        int a1 = 9046;
        int n1;
        // One pass: a1 = 9046 + 999 + 0 = 10045 and b1 = 1.
        for (int i = 0; i < 5; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Nine empty turns within the single outer pass.
            for (int k = 0; k < 9; k++) {

            }
            b1++;
        }
        // Counting b2 down from 99 means the sum below adds 99.
        int b2 = 99;
        int a2 = 1812;
        int n2 = 0;
        // One pass: a2 = 1812 + 999 + 99 = 2910 and b2 = 98.
        while (n2 < 9) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2--;
        }
        int b3 = 0;
        int a3 = 9058;
        int n3;
        // One pass: a3 = 9058 + 999 + 0 = 10057.
        for (int i = 0; i < 8; i = n3 + 1) {
            n3 = i + 999;
            a3 += n3 + b3;
            // Four empty turns.
            for (int k = 0; k < 4; k++) {

            }
            b3++;
        }
        int n4 = 0;
        int a4 = 2370;
        int b4 = 0;
        // One pass: a4 = 2370 + 999 + 0 = 3369.
        while (n4 < 7) {
            n4 += 999;
            a4 += n4 + b4;
            n4++;
            b4++;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("nrgepihyeauprbreosrhodcdduofymuldyuxrdors")).append("athsgsbqdqemefhbjwchfkkrhdttojaiubsmyqucmmftsxkqrtskiscgjdcyt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nrgepihyeauprbreosrhodcdduofymuldyuxrdors")).append("slwavqwtmybgroqiufptebvwebfmknekohmbdtyme").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nrgepihyeauprbreosrhodcdduofymuldyuxrdors")).append("jtrivnliwfhfsmnxnnqqolvfuobtfjenopnpheebrqwoqfnuw").toString();
                break;
            default:
                break;
        }
        int n5 = 0;
        int a5 = 3329;
        int b5 = 0;
        // One pass: a5 = 3329 + 999 + 0 = 4328.
        while (n5 < 8) {
            n5 += 999;
            a5 += n5 + b5;
            n5++;
            b5++;
        }
        // One turn, i going to 1000.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("axpmgfpbmflgvfrjtbljkop")).append("xbwnqamemdiiyboiqwduiorbaf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("axpmgfpbmflgvfrjtbljkop")).append("cavfxgbpoxcdjjvhvyebscjrjqclbukcysybjxtbfjnslebjto").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("axpmgfpbmflgvfrjtbljkop")).append("qdcevkmmdcqdmsygcwdcqwciy").toString();
                break;
            default:
                break;
        }
        int n6 = 0;
        int a6 = 5952;
        int b6 = 0;
        // One pass: a6 = 5952 + 999 + 0 = 6951.
        while (n6 < 4) {
            n6 += 999;
            a6 += n6 + b6;
            n6++;
            b6++;
        }
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("lcebrkgiyfuhemlmgpxnlxpxyqcrq")).append("sljefumyhtvjmmentlrkalvdnhiuulmylwrwlkhprmxhdxjbcerfdqyo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lcebrkgiyfuhemlmgpxnlxpxyqcrq")).append("ftnelkajtqckldupeddbactkmrejsgkdplugtoqpbekero").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lcebrkgiyfuhemlmgpxnlxpxyqcrq")).append("oytswbcaskafpqiawwuvbrdjcfrxasitiqcgbklwkqwgamichrrirdxyw").toString();
                break;
            default:
                break;
        }
        int b7 = 99;
        int a7 = 5691;
        int n7 = 0;
        // One pass: a7 = 5691 + 999 + 99 = 6789, b7 = 98.
        while (n7 < 4) {
            n7 += 999;
            a7 += n7 + b7;
            n7++;
            b7--;
        }
        // p starts at 0, so the body runs once; the update makes p 999 and then 1000, which fails
        // p < 7.
        for (; p < 7; p += 999, p++) {

        }
    }

    /**
     * The shortest pass: a switch that takes default followed by a plain counting loop.
     */
    void runPassEighth() {
        // Selector 5 matches no case, so default runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ckmtgjfcmpdsljofhdcwvhjqxugencmvyekp")).append("nqsvhwoqdjirehwnxklysslwoknoweosogakbghnreanray").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ckmtgjfcmpdsljofhdcwvhjqxugencmvyekp")).append("ojmoekxqxbwhdxjewpysleikovaerdqkxkhiyrcxjfuiwegaecytnwfnhve").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ckmtgjfcmpdsljofhdcwvhjqxugencmvyekp")).append("vvbggbbyexaawbmhanuyutuxyjlngulmrmqliejrlboytcoxwhdbubdbsjgmhcv").toString();
                break;
            default:
                break;
        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * p is read by the last while loop and rises by one there.
     */
    void runPassNinth() {
        int p = 0;
        int n = 0;
        int a = 3224;
        int b = 0;
        // One pass: a = 3224 + 999 + 0 = 4223.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int n1 = 0;
        int a1 = 8519;
        int b1 = 0;
        // One pass: a1 = 8519 + 999 + 0 = 9518.
        while (n1 < 6) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("itgekpgkmclmttfobkvfxynftmcutluypkapnomwmajubhrcsbunysefkajprf")).append("otmtrkjwwheaortd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("itgekpgkmclmttfobkvfxynftmcutluypkapnomwmajubhrcsbunysefkajprf")).append("ntefupjkpoupllrlnqafhikdkipfmcqksk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("itgekpgkmclmttfobkvfxynftmcutluypkapnomwmajubhrcsbunysefkajprf")).append("yipkretqclimhyjievonikomvcfgwhecgghahqgwpvt").toString();
                break;
            default:
                break;
        }
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("diaeicuvhofmxjmtuoaylbhfpdv")).append("yjalaihltjopfwukoiulciojhsvaewlbkqaktvnoufephmkwsrggsfohb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("diaeicuvhofmxjmtuoaylbhfpdv")).append("irhmuemqmqvaglxybdacwptmottbgrymqcwselpfvrcbmvnx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("diaeicuvhofmxjmtuoaylbhfpdv")).append("wfkusvcxqfvbufahenjyhalkgqqaeykwwrajwdvkhrpscwwraebmuulytcgmjui").toString();
                break;
            default:
                break;
        }
        int a2 = 4905;
        int n2 = 0;
        // Adds p where other loops add b; with p at 0, a2 = 4905 + 999 + 0 = 5904, then n2 = 1000
        // ends the loop and p = 1.
        while (n2 < 7) {
            n2 += 999;
            a2 += n2 + p;
            n2++;
            p++;
        }
    }

    /**
     * Runs a single one-pass while loop and nothing else.
     */
    void runPassTenth() {
        int b = 0;
        int a = 9432;
        int n = 0;
        // One pass: a = 9432 + 999 + 0 = 10431, b = 1, n = 1000.
        while (n < 5) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
    }

    /**
     * Runs eight blocks of the one-pass shape with different starting sums, between counting loops
     * and switches, and ends with p counting to 6.
     */
    void runPassEleventh() {
        int p = 0;
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Selector 0 runs case 0, joining the prefix with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ftotnegixhnkmpdjywpawneohclnoqmqwntqpnvt")).append("gghfmvbnnftulvmpyvepqjvt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ftotnegixhnkmpdjywpawneohclnoqmqwntqpnvt")).append("wrbydhbwkyqmpyklyvkdtdglmrtrwsvaiqawoemakjhungcdluukt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ftotnegixhnkmpdjywpawneohclnoqmqwntqpnvt")).append("uvoscpsiypmkvrjeoawouikviuaofgdpdnogqdnum").toString();
                break;
            default:
                break;
        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        int n = 0;
        int a = 9929;
        int b = 0;
        // One pass: a = 9929 + 999 + 0 = 10928.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int n1 = 0;
        int a1 = 5690;
        int b1 = 0;
        // One pass: a1 = 5690 + 999 + 0 = 6689.
        while (n1 < 9) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        int b2 = 99;
        int a2 = 2332;
        int n2 = 0;
        // One pass with b2 from 99: a2 = 2332 + 999 + 99 = 3430.
        while (n2 < 6) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2--;
        }
        // One turn.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        int n3 = 0;
        int a3 = 2194;
        int b3 = 0;
        // One pass: a3 = 2194 + 999 + 0 = 3193.
        while (n3 < 4) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("tpdsbtpbsihyncihorrphkewaxrxbqsbaouut")).append("dsookqqiputcxhbcstynbhypjxddytpalw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tpdsbtpbsihyncihorrphkewaxrxbqsbaouut")).append("ipcqrvjokompessudqlcfhhclxf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tpdsbtpbsihyncihorrphkewaxrxbqsbaouut")).append("vrgwdybmqbgtskoc").toString();
                break;
            default:
                break;
        }
        int n4 = 0;
        int a4 = 3471;
        int b4 = 0;
        // One pass: a4 = 3471 + 999 + 0 = 4470.
        while (n4 < 4) {
            n4 += 999;
            a4 += n4 + b4;
            n4++;
            b4++;
        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        int n5 = 0;
        int a5 = 1884;
        int b5 = 0;
        // One pass: a5 = 1884 + 999 + 0 = 2883.
        while (n5 < 9) {
            n5 += 999;
            a5 += n5 + b5;
            n5++;
            b5++;
        }
        // Picks up p at 0 and runs six turns, leaving p = 6.
        for (; p < 6; p++) {

        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hlspklkanlqcbrltdrpfchbdiwxrtmnvuxsgqksbbnhhammg")).append("ctlfocokiejxuyokrk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hlspklkanlqcbrltdrpfchbdiwxrtmnvuxsgqksbbnhhammg")).append("murkinyhgopkuucjnedqmpelrtxclpnukaginhlgbrxeiyoetkxocwmlwa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hlspklkanlqcbrltdrpfchbdiwxrtmnvuxsgqksbbnhhammg")).append("vgfxgbiyterypcmtcso").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Sets p to 99 and q to 0 up front; both are used only by the final while loop, where q is the
     * counter and p the added term.
     */
    void runPassTwelfth() {
        int p = 99;
        int q = 0;
        // One turn; i reaches 1000 at the first update.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int n = 0;
        int a = 6240;
        int b = 0;
        // One pass: a = 6240 + 999 + 0 = 7239.
        while (n < 6) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int n1 = 0;
        int a1 = 1017;
        int b1 = 0;
        // One pass: a1 = 1017 + 999 + 0 = 2016.
        while (n1 < 4) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int n2 = 0;
        int a2 = 4296;
        int b2 = 99;
        // One pass with b2 from 99: a2 = 4296 + 999 + 99 = 5394.
        while (n2 < 4) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2--;
        }
        int n3 = 0;
        int a3 = 8713;
        int b3 = 0;
        // One pass: a3 = 8713 + 999 + 0 = 9712.
        while (n3 < 9) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        int n4 = 0;
        int a4 = 8876;
        int b4 = 0;
        // One pass: a4 = 8876 + 999 + 0 = 9875.
        while (n4 < 6) {
            n4 += 999;
            a4 += n4 + b4;
            n4++;
            b4++;
        }
        int n5 = 0;
        int a5 = 3038;
        int b5 = 0;
        // One pass: a5 = 3038 + 999 + 0 = 4037.
        while (n5 < 4) {
            n5 += 999;
            a5 += n5 + b5;
            n5++;
            b5++;
        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("umhxnbpofaqmhlauooweotolkeujburxfjjdnwmfedmjvfqqxj")).append("cpondxxmioixcuwmjxibahqteii").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("umhxnbpofaqmhlauooweotolkeujburxfjjdnwmfedmjvfqqxj")).append("kyhlesjnailifhonfksayvxkaphqxrb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("umhxnbpofaqmhlauooweotolkeujburxfjjdnwmfedmjvfqqxj")).append("dfgjtcptoiafhfouaytwvyodwntlwxjneirsoiymwkuvluu").toString();
                break;
            default:
                break;
        }
        int n6 = 0;
        int a6 = 6632;
        int b6 = 0;
        // One pass: a6 = 5952 is not used here; a6 = 6632 + 999 + 0 = 7631.
        while (n6 < 4) {
            n6 += 999;
            a6 += n6 + b6;
            n6++;
            b6++;
        }
        int a7 = 6496;
        // q is the counter and p the added term: q = 999, a7 = 6496 + 999 + 99 = 7594, then q =
        // 1000 and p = 98, so q < 5 fails.
        while (q < 5) {
            q += 999;
            a7 += q + p;
            q++;
            p--;
        }
    }

    /**
     * Interleaves counting loops, switches that all take default, and one-pass loops, and closes
     * with p counting to 8.
     */
    void runPassThirteenth() {
        int p = 0;
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        int b = 99;
        int a = 9486;
        int n = 0;
        // One pass, b from 99: a = 9486 + 999 + 99 = 10584.
        while (n < 4) {
            n += 999;
            a += n + b;
            n++;
            b--;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        int b1 = 99;
        int a1 = 3561;
        int n1 = 0;
        // One pass: a1 = 3561 + 999 + 99 = 4659, b1 = 98.
        while (n1 < 8) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("eoxtpvgvklgodpdijjjlgynyrs")).append("jdmadonutojjrhuyavigirhwbcpaptnqunbnqsygwxvphlmw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eoxtpvgvklgodpdijjjlgynyrs")).append("uqabwwglefppsycnxhgldnrrjcggdc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eoxtpvgvklgodpdijjjlgynyrs")).append("yiywcxebfupbkeqgovexponutqelaxdbycshdhmisyifxophoiagfnsigmf").toString();
                break;
            default:
                break;
        }
        int b2 = 0;
        int a2 = 9036;
        int n2;
        // One pass: a2 = 9036 + 999 + 0 = 10035.
        for (int i = 0; i < 9; i = n2 + 1) {
            n2 = i + 999;
            a2 += n2 + b2;
            // Seven empty turns.
            for (int k = 0; k < 7; k++) {

            }
            b2++;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("cuykrhnydyseveqanjfhxoqhgjmjjrtxreonvwmybkwxoefiw")).append("ackjfarriyxdlknyfqigjgefsqwlltueoperisnmmlybcmdpgrmxcaanoio").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cuykrhnydyseveqanjfhxoqhgjmjjrtxreonvwmybkwxoefiw")).append("qkfceyavqhjadhhpcvcjhdomy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cuykrhnydyseveqanjfhxoqhgjmjjrtxreonvwmybkwxoefiw")).append("ixkjsljquduqkjjdvafkdhonplrddfndfsuhbfi").toString();
                break;
            default:
                break;
        }
        int n3 = 0;
        int a3 = 1789;
        int b3 = 0;
        // One pass: a3 = 1789 + 999 + 0 = 2788.
        while (n3 < 6) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ncqdoaoclvhxsttrufweyjylbspipbjgatfsvvqghdnbbqwiyidhlgnfjvutr")).append("fpdxsccvkpykdbqkjfimsloclp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ncqdoaoclvhxsttrufweyjylbspipbjgatfsvvqghdnbbqwiyidhlgnfjvutr")).append("qcfjowqpasuwtodawqajeyttqnvbuvjrtrxjxxx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ncqdoaoclvhxsttrufweyjylbspipbjgatfsvvqghdnbbqwiyidhlgnfjvutr")).append("vayrfqkqqrgcyooiggjwgrdaakdiyvvhenmcidplshppfgyevkpdgcrgfqtu").toString();
                break;
            default:
                break;
        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("hcsfrfdvfhtalnqurpvxhrweihakmcejwdqtoikowdbfdeudetykvcsebqnb")).append("awcwhfcxhaoojkkraplmqryfbayncaoaocmnojm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hcsfrfdvfhtalnqurpvxhrweihakmcejwdqtoikowdbfdeudetykvcsebqnb")).append("gukqohlcrojwtwewifprgppwtxlmbcleqytohqmut").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hcsfrfdvfhtalnqurpvxhrweihakmcejwdqtoikowdbfdeudetykvcsebqnb")).append("jabjctdaldgmtdxnkqlxaujlvouxhbjlxckbnrxaamcyolurlaoxcebakrppbf").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // Runs eight turns from p = 0, leaving p = 8.
        for (; p < 8; p++) {

        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("xvarbfylxrajpfusiusuxxktwuilb")).append("flnfvhigetfvbnpxytmekk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xvarbfylxrajpfusiusuxxktwuilb")).append("sgfhxsarebrrmoviucbl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xvarbfylxrajpfusiusuxxktwuilb")).append("ptouxomwktvacapkuudxppgtqmptvqwaahfonrqfbpntbgxcpvudedh").toString();
                break;
            default:
                break;
        }
    }

    /**
     * After eight empty turns, uses p as the counter of one pass that updates a and b.
     */
    void runPassFourteenth() {
        int p = 0;
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        int a = 1487;
        int b = 99;
        // p jumps to 999, a = 1487 + 999 + 99 = 2585, then p = 1000 and b = 98, and p < 5 fails.
        while (p < 5) {
            p += 999;
            a += p + b;
            p++;
            b--;
        }
    }

    /**
     * Sets p = 99 and q = 0 first: p is added and counted down in the a7 loop, and q drives the
     * last for loop.
     */
    void runPassFifteenth() {
        int p = 99;
        int q = 0;
        int n = 0;
        int a = 1008;
        int b = 99;
        // One pass: a = 1008 + 999 + 99 = 2106.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b--;
        }
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("sexctovyimolammixakugtmrlwkuuwxexvshygnbgfwjuwbbjhq")).append("nolrneacvicyljjkgmfwctqtcrlonnrxkxrdqeujjqowflyajiufvtfqbmldn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sexctovyimolammixakugtmrlwkuuwxexvshygnbgfwjuwbbjhq")).append("gcwrwjagsswhtheopdkgsuh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sexctovyimolammixakugtmrlwkuuwxexvshygnbgfwjuwbbjhq")).append("bhorduvxditcyqgh").toString();
                break;
            default:
                break;
        }
        int n1 = 0;
        int a1 = 3274;
        int b1 = 99;
        // One pass: a1 = 3274 + 999 + 99 = 4372.
        while (n1 < 7) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        int n2 = 0;
        int a2 = 9033;
        int b2 = 99;
        // One pass: a2 = 9033 + 999 + 99 = 10131.
        while (n2 < 9) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2--;
        }
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("axngvnlrpexiaiblbngeahevneeyqqmhlcureklpfadasiitpcxwnlfqgqds")).append("tdktcrggyfdekhxyavnlgsjweywlslxgjodpnxtxexfvrdhicwag").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("axngvnlrpexiaiblbngeahevneeyqqmhlcureklpfadasiitpcxwnlfqgqds")).append("phurvcletrtvupstdowyft").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("axngvnlrpexiaiblbngeahevneeyqqmhlcureklpfadasiitpcxwnlfqgqds")).append("hphscfaaqkwnxijqqjpwoowasmgdquvidyepjuppgavbtmhsbjhufejgv").toString();
                break;
            default:
                break;
        }
        int n3 = 0;
        int a3 = 4490;
        int b3 = 0;
        // One pass: a3 = 4490 + 999 + 0 = 5489.
        while (n3 < 5) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("esavmbjdpofrcsbnsrb")).append("dkdskevmjpfytxtpwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("esavmbjdpofrcsbnsrb")).append("rxdjxawvqfvkaiayxeauvgcgmgghojqpmhivqwsihuvfvmlqlutdhbrdnrgjvii").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("esavmbjdpofrcsbnsrb")).append("xejogsqcmmbetyxsysdynslxqsipvvsg").toString();
                break;
            default:
                break;
        }
        int n4 = 0;
        int a4 = 4597;
        int b4 = 0;
        // One pass: a4 = 4597 + 999 + 0 = 5596.
        while (n4 < 7) {
            n4 += 999;
            a4 += n4 + b4;
            n4++;
            b4++;
        }
        int b5 = 0;
        int a5 = 2948;
        int n5;
        // One pass: a5 = 2948 + 999 + 0 = 3947.
        for (int i = 0; i < 9; i = n5 + 1) {
            n5 = i + 999;
            a5 += n5 + b5;
            // Six empty turns.
            for (int k = 0; k < 6; k++) {

            }
            b5++;
        }
        // Selector 1 runs case 1, appending the second suffix to the prefix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("uirwbmvnkfymqsuswqmhspgitktkphlau")).append("henqghxwuooqtvudixgsqkf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uirwbmvnkfymqsuswqmhspgitktkphlau")).append("vrnueueyayhlwfwknppdepoxepjyngrvalbpdtpdgfqciscuhjxiqlhwcugf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uirwbmvnkfymqsuswqmhspgitktkphlau")).append("emeecbgamogaqtbvgxnjohcuvtjowpbdrwonw").toString();
                break;
            default:
                break;
        }
        int n6 = 0;
        int a6 = 5407;
        int b6 = 0;
        // One pass: a6 = 5407 + 999 + 0 = 6406.
        while (n6 < 4) {
            n6 += 999;
            a6 += n6 + b6;
            n6++;
            b6++;
        }
        // One turn.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        int a7 = 1269;
        int n7 = 0;
        // Adds p, still 99 at this point: a7 = 1269 + 999 + 99 = 2367, and p drops to 98.
        while (n7 < 8) {
            n7 += 999;
            a7 += n7 + p;
            n7++;
            p--;
        }
        int b8 = 0;
        int a8 = 1094;
        int n8;
        // One pass: a8 = 1094 + 999 + 0 = 2093.
        for (int i = 0; i < 9; i = n8 + 1) {
            n8 = i + 999;
            a8 += n8 + b8;
            // Five empty turns.
            for (int k = 0; k < 5; k++) {

            }
            b8++;
        }
        // q is still 0, so one turn runs and q ends at 1000.
        for (; q < 5; q += 999, q++) {

        }
    }

    /**
     * Opens with a one-pass for loop, mixes in a one-pass while loop and a switch that takes case
     * 0, and counts p to 6 at the end.
     */
    void runPassSixteenth() {
        int p = 0;
        int b = 0;
        int a = 6568;
        int n;
        // One pass: a = 6568 + 999 + 0 = 7567.
        for (int i = 0; i < 4; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Five empty turns.
            for (int k = 0; k < 5; k++) {

            }
            b++;
        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        int b1 = 99;
        int a1 = 3216;
        int n1 = 0;
        // One pass: a1 = 3216 + 999 + 99 = 4314.
        while (n1 < 6) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("urxsignxlfgitqde")).append("iawckxfymaignpqyrnneihysaoyjpfulmjymyiakwbfyjiysaxqbbk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("urxsignxlfgitqde")).append("nhdmhjrvjlswdevjmywlcstscxatcdeb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("urxsignxlfgitqde")).append("vwsrrlhbtudutinovkprabqbwfaxkaaw").toString();
                break;
            default:
                break;
        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Six turns from p = 0, ending at p = 6.
        for (; p < 6; p++) {

        }
    }

    /**
     * Two one-pass while loops around two for loops; the second while loop adds p and raises it.
     */
    void runPassSeventeenth() {
        int p = 0;
        int n = 0;
        int a = 3595;
        int b = 0;
        // One pass: a = 3595 + 999 + 0 = 4594.
        while (n < 6) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int a1 = 8512;
        int n1 = 0;
        // With p at 0: a1 = 8512 + 999 + 0 = 9511, and p ends at 1.
        while (n1 < 5) {
            n1 += 999;
            a1 += n1 + p;
            n1++;
            p++;
        }
    }

    /**
     * Runs counting loops and one one-pass sum, then two switches that do take real cases (1 and
     * 2).
     */
    void runPassEighteenth() {
        int p = 0;
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // One turn.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        int n = 0;
        int a = 6053;
        int b = 0;
        // One pass: a = 6053 + 999 + 0 = 7052.
        while (n < 9) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn from p = 0; p ends at 1000.
        for (; p < 5; p += 999, p++) {

        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("bowyjgyeoeixocahcvauagrsidwedqatlxxd")).append("wxynyaytourkvuudbdpejobfderrlhiarvvhfcpnbuxandqmwmihvcomhqfhnee").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bowyjgyeoeixocahcvauagrsidwedqatlxxd")).append("vrfxoxbfhwxsbwvfxnccystcocalwx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bowyjgyeoeixocahcvauagrsidwedqatlxxd")).append("kgtxomvohtmatalf").toString();
                break;
            default:
                break;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("cwjguxhwykdtsqirjqtxiobaxlsnutwpt")).append("uvlcpydnytlomomkwcledlxrldpbtiqcbfbqclbcschoshcotokrxrbnacslg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cwjguxhwykdtsqirjqtxiobaxlsnutwpt")).append("olkgjexdtarhakoxnypcjlfomgmbyntxgdutiiqflurcblmgurqndvyvp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cwjguxhwykdtsqirjqtxiobaxlsnutwpt")).append("nywhuhsouubaybiqjrkgowrojyotbrmntkwwbkmm").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three one-pass while loops separated by counting loops, with p counted to 9 last.
     */
    void runPassNineteenth() {
        int p = 0;
        int n = 0;
        int a = 6260;
        int b = 0;
        // One pass: a = 6260 + 999 + 0 = 7259.
        while (n < 6) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        int n1 = 0;
        int a1 = 4719;
        int b1 = 0;
        // One pass: a1 = 4719 + 999 + 0 = 5718.
        while (n1 < 6) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int n2 = 0;
        int a2 = 8116;
        int b2 = 0;
        // One pass: a2 = 8116 + 999 + 0 = 9115.
        while (n2 < 8) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Nine turns from p = 0, ending at p = 9.
        for (; p < 9; p++) {

        }
    }

    /**
     * One one-pass for loop, several counting loops, two one-pass while loops and two switches
     * that take default; p counts to 8 at the end.
     */
    void runPassTwentieth() {
        int p = 0;
        int b = 0;
        int a = 3669;
        int n;
        // One pass: a = 3669 + 999 + 0 = 4668.
        for (int i = 0; i < 5; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Six empty turns.
            for (int k = 0; k < 6; k++) {

            }
            b++;
        }
        // One turn.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("oukxssfqdwwlkbgnpkkxt")).append("bctjvtloiujfkhdjxukuroenwgxlieieugjcvx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oukxssfqdwwlkbgnpkkxt")).append("qtsgsvqrbwtieslac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oukxssfqdwwlkbgnpkkxt")).append("sgmtmboygvicwirdrfsbhorovbqogyigecrcqpmnxlwoeixtplrummgqeeethwu").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int n1 = 0;
        int a1 = 2150;
        int b1 = 0;
        // One pass: a1 = 2150 + 999 + 0 = 3149.
        while (n1 < 7) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int n2 = 0;
        int a2 = 7121;
        int b2 = 0;
        // One pass: a2 = 7121 + 999 + 0 = 8120.
        while (n2 < 8) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("lfqhyhjuamefmihxgpysanxuxcawknjvlwribudaqj")).append("chfkjxjjpmixdpsvoxtimevnlqvqjaesebubbggxlgajojvaquebhfwodegf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lfqhyhjuamefmihxgpysanxuxcawknjvlwribudaqj")).append("rasyjbspdfygobehmrlqpgfjiiwjolxylcesy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lfqhyhjuamefmihxgpysanxuxcawknjvlwribudaqj")).append("rrkrgswcyoqarynyvpamuqcfwevqsjubqejdvs").toString();
                break;
            default:
                break;
        }
        // Eight turns from p = 0.
        for (; p < 8; p++) {

        }
    }

    /**
     * Ends with a while loop that uses p as its counter and b2 from 99 as the added term.
     */
    void runPassTwentyFirst() {
        int p = 0;
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int n = 0;
        int a = 5164;
        int b = 0;
        // One pass: a = 5164 + 999 + 0 = 6163.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qfvuersngbidsugurxicv")).append("pfynpotmtqtoyctydqvv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qfvuersngbidsugurxicv")).append("wdluydrmqlyplyrooqlmehdmjstuinjsahw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qfvuersngbidsugurxicv")).append("covgdqqkspndxfqtpmsslhblvhaqjulqux").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        int n1 = 0;
        int a1 = 3861;
        int b1 = 0;
        // One pass: a1 = 3861 + 999 + 0 = 4860.
        while (n1 < 9) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("voyquxgnntynpgrejdjmsx")).append("gpolsnvttlaehumlvysabkkbqsgrjxvkqmepggwvsyvybjlipbhpxqngburtvf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("voyquxgnntynpgrejdjmsx")).append("amcgmsaqxdenfbaogkmawjvtbpgscxkmiuncrpsyahbrpoyxsef").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("voyquxgnntynpgrejdjmsx")).append("kuapdevyfmqohfmuyqtyyqxdlfcuasxdlplcdgbjyqg").toString();
                break;
            default:
                break;
        }
        int a2 = 9125;
        int b2 = 99;
        // p goes to 999, a2 = 9125 + 999 + 99 = 10223, then p = 1000 ends the loop with b2 = 98.
        while (p < 7) {
            p += 999;
            a2 += p + b2;
            p++;
            b2--;
        }
    }

    /**
     * Three one-pass sums and a switch on case 1, then a while loop that adds p and raises it.
     */
    void runPassTwentySecond() {
        int p = 0;
        int n = 0;
        int a = 6519;
        int b = 0;
        // One pass: a = 6519 + 999 + 0 = 7518.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("cmltakludomxdlemxqyyceqaqmigfwodrymgfexnlpmsdmqnfgxmdxskaf")).append("qvxdhqpbtamciwamavlvvymmiofnlobygrvpoyntyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cmltakludomxdlemxqyyceqaqmigfwodrymgfexnlpmsdmqnfgxmdxskaf")).append("juaiuliyfssswhiyoxprtosensctyxwfaqmbgtoatqjwbjmjvbpfcqwokkhw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cmltakludomxdlemxqyyceqaqmigfwodrymgfexnlpmsdmqnfgxmdxskaf")).append("hevvexddsgapjkmkgslobfjiisaayfuqehvlaksvmjvotb").toString();
                break;
            default:
                break;
        }
        int n1 = 0;
        int a1 = 3128;
        int b1 = 0;
        // One pass: a1 = 3128 + 999 + 0 = 4127.
        while (n1 < 6) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int n2 = 0;
        int a2 = 5170;
        int b2 = 0;
        // One pass: a2 = 5170 + 999 + 0 = 6169.
        while (n2 < 4) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        int a3 = 1734;
        int n3 = 0;
        // With p at 0: a3 = 1734 + 999 + 0 = 2733, and p becomes 1.
        while (n3 < 9) {
            n3 += 999;
            a3 += n3 + p;
            n3++;
            p++;
        }
    }

    /**
     * p = 99 and q = 0 feed two later loops: p is added and lowered in the a2 loop, q is added and
     * raised in the a4 loop.
     */
    void runPassTwentyThird() {
        int p = 99;
        int q = 0;
        // One turn.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("csngtrkkmrdvmllblpfpyrrplbluhcrnehpbumu")).append("vyfuumjpxfdiddjicoeisveapmbhgudwbkrme").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("csngtrkkmrdvmllblpfpyrrplbluhcrnehpbumu")).append("erfoubjokyjdqurtrkelbawemfexyqdjobhppxwqqsqasuruqxkdjnyrq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("csngtrkkmrdvmllblpfpyrrplbluhcrnehpbumu")).append("qpaqrfyrxofispnhddi").toString();
                break;
            default:
                break;
        }
        int n = 0;
        int a = 1984;
        int b = 0;
        // One pass: a = 1984 + 999 + 0 = 2983.
        while (n < 4) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int n1 = 0;
        int a1 = 4522;
        int b1 = 99;
        // One pass: a1 = 4522 + 999 + 99 = 5620.
        while (n1 < 7) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        // Five empty turns.
        for (int i = 0; i < 5; i++) {

        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("cbepkdendouixaaa")).append("xubwtvlluhqsitjnjewypgyuuujexwmeofcfejeafbulnpmr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cbepkdendouixaaa")).append("ugucvdgdtjvaxkpwhayojkeccjujqtlsmtnb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cbepkdendouixaaa")).append("dtdvnowcilhwiwoninmultjmhrcvcvvswqeobnm").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        // One turn.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        int a2 = 3393;
        int n2 = 0;
        // Adds p at 99: a2 = 3393 + 999 + 99 = 4491, and p becomes 98.
        while (n2 < 6) {
            n2 += 999;
            a2 += n2 + p;
            n2++;
            p--;
        }
        int n3 = 0;
        int a3 = 4948;
        int b3 = 0;
        // One pass: a3 = 4948 + 999 + 0 = 5947.
        while (n3 < 7) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        int a4 = 3952;
        int n4 = 0;
        // Adds q at 0: a4 = 3952 + 999 + 0 = 4951, and q becomes 1.
        while (n4 < 7) {
            n4 += 999;
            a4 += n4 + q;
            n4++;
            q++;
        }
    }

    /**
     * Two switches that both take case 2 bracket two one-pass sums; a while loop then adds p and
     * raises it before a final switch takes default.
     */
    void runPassTwentyFourth() {
        int p = 0;
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("prnluuesgitixlwgdgnuphvmqkysexplcxhabcdffqkrvtqfcl")).append("mjqdygqigugwnnidrxmmafbmb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("prnluuesgitixlwgdgnuphvmqkysexplcxhabcdffqkrvtqfcl")).append("wulgxipxwoidosowogeaadbqveqcbdlgtmpoxsljmv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("prnluuesgitixlwgdgnuphvmqkysexplcxhabcdffqkrvtqfcl")).append("rkyhtdfvdpmheccuvaqqtgwelnyfsmnjobupdnuyfwarxoocceqhfoj").toString();
                break;
            default:
                break;
        }
        int n = 0;
        int a = 9660;
        int b = 0;
        // One pass: a = 9660 + 999 + 0 = 10659.
        while (n < 9) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int n1 = 0;
        int a1 = 5882;
        int b1 = 0;
        // One pass: a1 = 5882 + 999 + 0 = 6881.
        while (n1 < 7) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("abbrdiwrcfnipaakcgqeniudquyhghemuyocqoieqcwtgvmgv")).append("vsqkhwfxfqbnqubdgklnelefsrnharivvvf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("abbrdiwrcfnipaakcgqeniudquyhghemuyocqoieqcwtgvmgv")).append("qwipnlnuqitdkfwcudntcouxtopetimdogsvlfousrlwlwatfkxql").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("abbrdiwrcfnipaakcgqeniudquyhghemuyocqoieqcwtgvmgv")).append("ogaomhgtlqfqgpay").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        int a2 = 4486;
        int n2 = 0;
        // With p at 0: a2 = 4486 + 999 + 0 = 5485, and p becomes 1.
        while (n2 < 5) {
            n2 += 999;
            a2 += n2 + p;
            n2++;
            p++;
        }
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("hgweyjtwgysnsmhmyopsfnhwdjanngbyadtucptdxiulmshwilbcuwxwloqj")).append("rliuvmopgxibopjeooketkyiov").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hgweyjtwgysnsmhmyopsfnhwdjanngbyadtucptdxiulmshwilbcuwxwloqj")).append("qaoljjkhyrkrubvooanneodjkujxj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hgweyjtwgysnsmhmyopsfnhwdjanngbyadtucptdxiulmshwilbcuwxwloqj")).append("jxjrlfgjhtfrcpticbiiioo").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two one-pass for loops and two one-pass while loops, then a closing while loop that uses p
     * as its counter.
     */
    void runPassTwentyFifth() {
        int p = 0;
        int b = 0;
        int a = 7982;
        int n;
        // One pass: a = 7982 + 999 + 0 = 8981.
        for (int i = 0; i < 5; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Four empty turns.
            for (int k = 0; k < 4; k++) {

            }
            b++;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        int b1 = 0;
        int a1 = 8026;
        int n1;
        // One pass: a1 = 8026 + 999 + 0 = 9025.
        for (int i = 0; i < 6; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Nine empty turns.
            for (int k = 0; k < 9; k++) {

            }
            b1++;
        }
        int n2 = 0;
        int a2 = 4533;
        int b2 = 0;
        // One pass: a2 = 4533 + 999 + 0 = 5532.
        while (n2 < 8) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        int n3 = 0;
        int a3 = 2157;
        int b3 = 0;
        // One pass: a3 = 2157 + 999 + 0 = 3156.
        while (n3 < 7) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        // One turn.
        for (int i = 0; i < 5; i += 999, i++) {

        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int a4 = 1798;
        int b4 = 99;
        // p goes to 999, a4 = 1798 + 999 + 99 = 2896, then p = 1000 and b4 = 98.
        while (p < 9) {
            p += 999;
            a4 += p + b4;
            p++;
            b4--;
        }
    }

    /**
     * Two one-pass sums in a row; it has no local p.
     */
    void runPassTwentySixth() {
        int n = 0;
        int a = 2675;
        int b = 0;
        // One pass: a = 2675 + 999 + 0 = 3674.
        while (n < 4) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int b1 = 0;
        int a1 = 3695;
        int n1;
        // One pass: a1 = 3695 + 999 + 0 = 4694.
        for (int i = 0; i < 4; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Seven empty turns.
            for (int k = 0; k < 7; k++) {

            }
            b1++;
        }
    }

    /**
     * Two switches, one taking default and one case 1, then one-pass sums, with p added and raised
     * by the last loop.
     */
    void runPassTwentySeventh() {
        int p = 0;
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ohemtcmbfotimyxkkbju")).append("abalgrldqemcycrafhsagslhrjguglrfyi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ohemtcmbfotimyxkkbju")).append("aldxyijqrsckjcwbyklyymdwvbalqicgfregdc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ohemtcmbfotimyxkkbju")).append("olnldqpdwgfrepvsbnemtcqgw").toString();
                break;
            default:
                break;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("ehyamgjnjawakwipdkvxallomuboehfogprblia")).append("dapvxvvtywjrlbtkeidklfdunesuokityheflaauflmulhgdlggyjpg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ehyamgjnjawakwipdkvxallomuboehfogprblia")).append("rcfaakqaqugocwchfvuwwndylsuobxysqxesmi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ehyamgjnjawakwipdkvxallomuboehfogprblia")).append("xdrciebiejhofcsppqsljruggbxfehfrieaywxgofqeqhjoeoyxwe").toString();
                break;
            default:
                break;
        }
        int b = 0;
        int a = 6695;
        int n;
        // One pass: a = 6695 + 999 + 0 = 7694.
        for (int i = 0; i < 5; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Eight empty turns.
            for (int k = 0; k < 8; k++) {

            }
            b++;
        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        int n1 = 0;
        int a1 = 4456;
        int b1 = 0;
        // One pass: a1 = 4456 + 999 + 0 = 5455.
        while (n1 < 5) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int a2 = 6299;
        int n2 = 0;
        // With p at 0: a2 = 6299 + 999 + 0 = 7298, and p becomes 1.
        while (n2 < 9) {
            n2 += 999;
            a2 += n2 + p;
            n2++;
            p++;
        }
    }

    /**
     * Counting loops, a switch taking default and a one-pass for loop, then a while loop with p as
     * its counter.
     */
    void runPassTwentyEighth() {
        int p = 0;
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        // Selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("skvskrgpbvungdqsfgdfrigndlrswaunanlnlrnjufqnmwje")).append("xjxnrhhygwdjjhultbybwhmpkpxxpbwusqvllxka").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("skvskrgpbvungdqsfgdfrigndlrswaunanlnlrnjufqnmwje")).append("vvopulstysuxjpuokapaeeputjdpyuof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("skvskrgpbvungdqsfgdfrigndlrswaunanlnlrnjufqnmwje")).append("tquflbxaiifwcrddwfhaerrn").toString();
                break;
            default:
                break;
        }
        int b = 0;
        int a = 4789;
        int n;
        // One pass: a = 4789 + 999 + 0 = 5788.
        for (int i = 0; i < 5; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Nine empty turns.
            for (int k = 0; k < 9; k++) {

            }
            b++;
        }
        int a1 = 6849;
        int b1 = 99;
        // p goes to 999, a1 = 6849 + 999 + 99 = 7947, then p = 1000 and b1 = 98.
        while (p < 6) {
            p += 999;
            a1 += p + b1;
            p++;
            b1--;
        }
    }

    /**
     * p = 99 feeds the a3 loop, where it is counted down; q = 0 feeds the a4 loop, where it is
     * counted up.
     */
    void runPassTwentyNinth() {
        int p = 99;
        int q = 0;
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int n = 0;
        int a = 2092;
        int b = 99;
        // One pass: a = 2092 + 999 + 99 = 3190.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b--;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("kflamkesyelvbjqtepocqrvvpqjyiynrkjuywsfsoppvbranfvrqkjfa")).append("eaypiguswkisrnxquacwtfs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kflamkesyelvbjqtepocqrvvpqjyiynrkjuywsfsoppvbranfvrqkjfa")).append("kcsluupcjosdnqhkuuwuoubouyexsmwnwkapoehnl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kflamkesyelvbjqtepocqrvvpqjyiynrkjuywsfsoppvbranfvrqkjfa")).append("udelmuiebdhgnbfobxynrcjqfjdpxfu").toString();
                break;
            default:
                break;
        }
        int n1 = 0;
        int a1 = 2427;
        int b1 = 0;
        // One pass: a1 = 2427 + 999 + 0 = 3426.
        while (n1 < 9) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int n2 = 0;
        int a2 = 5432;
        int b2 = 0;
        // One pass: a2 = 5432 + 999 + 0 = 6431.
        while (n2 < 7) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        int a3 = 4137;
        int n3 = 0;
        // Adds p at 99: a3 = 4137 + 999 + 99 = 5235, and p becomes 98.
        while (n3 < 7) {
            n3 += 999;
            a3 += n3 + p;
            n3++;
            p--;
        }
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("hpbjdiiovkmydhjtdwllonnonbwiumtxudmmhaccbanrimxaleuwvqu")).append("cmjnauqcskmpnwdpcvvgswqhawgsjyxlfvbpxbkohppevqliwfqhvvnwpolpejj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hpbjdiiovkmydhjtdwllonnonbwiumtxudmmhaccbanrimxaleuwvqu")).append("pcthfnpyprvwaarddijxvtwrbhwxssovntkaqiiswerswbdkwgrje").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hpbjdiiovkmydhjtdwllonnonbwiumtxudmmhaccbanrimxaleuwvqu")).append("aqegxqenjlkyhufdoxfynrpuonavnuqcyagsoftr").toString();
                break;
            default:
                break;
        }
        int a4 = 8603;
        int n4 = 0;
        // Adds q at 0: a4 = 8603 + 999 + 0 = 9602, and q becomes 1.
        while (n4 < 7) {
            n4 += 999;
            a4 += n4 + q;
            n4++;
            q++;
        }
    }

    /**
     * A one-pass while loop, many counting loops and two switches that take default, ending with a
     * one-pass for loop; there is no local p.
     */
    void runPassThirtieth() {
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int b = 99;
        int a = 9206;
        int n = 0;
        // One pass: a = 9206 + 999 + 99 = 10304.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b--;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("dwywgykdngtguxleeglwlpyshf")).append("mknljpclvsqmllfdqgddakfkxscrctdyagiwjikpnxrxdlms").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dwywgykdngtguxleeglwlpyshf")).append("xesisndlcxaearlfpdox").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dwywgykdngtguxleeglwlpyshf")).append("tklobebmvrnayvjmcosq").toString();
                break;
            default:
                break;
        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("uwxpnbbqgdagkfescleumefn")).append("gdeihatwytjnxbhixblvvassfhloopvsjgfrmimgxnmmu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uwxpnbbqgdagkfescleumefn")).append("nfbrgjkujsrltlmeapigpxxduynsbescybmqlovrey").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uwxpnbbqgdagkfescleumefn")).append("jjawflkeryqedxbcasfbpkcdptespexombbiylrntmn").toString();
                break;
            default:
                break;
        }
        int b1 = 0;
        int a1 = 4178;
        int n1;
        // One pass: a1 = 4178 + 999 + 0 = 5177.
        for (int i = 0; i < 9; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Nine empty turns.
            for (int k = 0; k < 9; k++) {

            }
            b1++;
        }
    }

    /**
     * Two switches, one taking default and one case 0, several counting loops, and p as the
     * counter of a one-turn loop at the end.
     */
    void runPassThirtyFirst() {
        int p = 0;
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("hqwxkuwpmfgnharlmcnwkmxnsbngilbwdbnja")).append("jtecssbnxwmekxitpluncsddkyeusoktaxu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hqwxkuwpmfgnharlmcnwkmxnsbngilbwdbnja")).append("kcqhdqxuuhgykgemctghrswanwiyacvxxhcnmwm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hqwxkuwpmfgnharlmcnwkmxnsbngilbwdbnja")).append("cpfuhvwifqbucbgv").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("moqvmqamrhhnmqfyjervwchtofwnsbqqouqimgayer")).append("hiuopkxsqxsqlbcgyibyvjjs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("moqvmqamrhhnmqfyjervwchtofwnsbqqouqimgayer")).append("dovsjruuhtfombotqjpoofufqslukxqemoqjoxbqpx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("moqvmqamrhhnmqfyjervwchtofwnsbqqouqimgayer")).append("kokrevoyehbuwktwcpyrqvwaxtlwigpgarjgsquywyqxdgk").toString();
                break;
            default:
                break;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        // One turn.
        for (int i = 0; i < 4; i += 999, i++) {

        }
        // From p = 0 the body runs once and p ends at 1000.
        for (; p < 6; p += 999, p++) {

        }
    }

    /**
     * A case-0 switch, a one-pass sum, then two one-turn loops, the last counting with p.
     */
    void runPassThirtySecond() {
        int p = 0;
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("kbxuaghiftxuqaqwhxutrdkjgnewyschtviesnhcokbkiywxhwowhf")).append("dcjybiprwaafqmeuvblttqlvqfln").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kbxuaghiftxuqaqwhxutrdkjgnewyschtviesnhcokbkiywxhwowhf")).append("pmupiqsbliwqopavohuhasiagjaxbi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kbxuaghiftxuqaqwhxutrdkjgnewyschtviesnhcokbkiywxhwowhf")).append("csflubdpdjkbghgfdbbbkhekixkyhisxbqusanlyitbr").toString();
                break;
            default:
                break;
        }
        int n = 0;
        int a = 7722;
        int b = 0;
        // One pass: a = 7722 + 999 + 0 = 8721.
        while (n < 9) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // One turn, leaving p at 1000.
        for (; p < 5; p += 999, p++) {

        }
    }

    /**
     * Several counting loops and three one-pass while loops, the last of which adds p and raises
     * it.
     */
    void runPassThirtyThird() {
        int p = 0;
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int n = 0;
        int a = 9232;
        int b = 0;
        // One pass: a = 9232 + 999 + 0 = 10231.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ldeaytatgmgxjlbsddooqxpghplpevrxjvthpyxkwttpbm")).append("nmmpbgcwbndaojkcclsykbjhqjhescfugqadmxxqtoflrfuxpusoxpvlqi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ldeaytatgmgxjlbsddooqxpghplpevrxjvthpyxkwttpbm")).append("xnjuyuthrefypnkymgrmeululeuc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ldeaytatgmgxjlbsddooqxpghplpevrxjvthpyxkwttpbm")).append("pltcqdbhfpkkgkrkdoeuihuchdgibhkmxhamcxigjubthhybyvqjm").toString();
                break;
            default:
                break;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int n1 = 0;
        int a1 = 2036;
        int b1 = 0;
        // One pass: a1 = 2036 + 999 + 0 = 3035.
        while (n1 < 5) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int n2 = 0;
        int a2 = 8281;
        int b2 = 0;
        // One pass: a2 = 8281 + 999 + 0 = 9280.
        while (n2 < 4) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int a3 = 4397;
        int n3 = 0;
        // With p at 0: a3 = 4397 + 999 + 0 = 5396, and p becomes 1.
        while (n3 < 5) {
            n3 += 999;
            a3 += n3 + p;
            n3++;
            p++;
        }
    }

    /**
     * One one-turn loop, then p counted from 0 to 5.
     */
    void runPassThirtyFourth() {
        int p = 0;
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        // Five turns, leaving p = 5.
        for (; p < 5; p++) {

        }
    }

    /**
     * A case-0 switch followed by a while loop that adds p and raises it.
     */
    void runPassThirtyFifth() {
        int p = 0;
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("mletlatuagcvekfxuhbxrmpxmrbtbwovtgjsvoimtfsoss")).append("uwpfydlsfuknklfqwijkipuyoqsectaxktfjgqsscwdcou").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mletlatuagcvekfxuhbxrmpxmrbtbwovtgjsvoimtfsoss")).append("fqbysauqhfviupyawbujystmgvgmtboatuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mletlatuagcvekfxuhbxrmpxmrbtbwovtgjsvoimtfsoss")).append("jcwpjfkcoxvdoqnptewsrkxltmievstgjr").toString();
                break;
            default:
                break;
        }
        int a = 4200;
        int n = 0;
        // With p at 0: a = 4200 + 999 + 0 = 5199, and p becomes 1.
        while (n < 5) {
            n += 999;
            a += n + p;
            n++;
            p++;
        }
    }

    /**
     * One-pass sums with b counting up or down, counting loops and a case-2 switch, then p as the
     * counter of a one-turn loop.
     */
    void runPassThirtySixth() {
        int p = 0;
        int n = 0;
        int a = 6689;
        int b = 0;
        // One pass: a = 6689 + 999 + 0 = 7688.
        while (n < 7) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        int b1 = 99;
        int a1 = 4593;
        int n1 = 0;
        // One pass: a1 = 4593 + 999 + 99 = 5691.
        while (n1 < 4) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("isippxmxqpypbjsktcfy")).append("ybpalycnbohdqkhuevnnjvbyn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("isippxmxqpypbjsktcfy")).append("ojwfhxphcurdrcgyiqgynjmobjkedyfeorae").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("isippxmxqpypbjsktcfy")).append("qrbttrgqpyqmbpkvvxmnqrxvlikcfrqdyhxu").toString();
                break;
            default:
                break;
        }
        int n2 = 0;
        int a2 = 5938;
        int b2 = 0;
        // One pass: a2 = 5938 + 999 + 0 = 6937.
        while (n2 < 4) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        int b3 = 0;
        int a3 = 9547;
        int n3;
        // One pass: a3 = 9547 + 999 + 0 = 10546.
        for (int i = 0; i < 6; i = n3 + 1) {
            n3 = i + 999;
            a3 += n3 + b3;
            // Five empty turns.
            for (int k = 0; k < 5; k++) {

            }
            b3++;
        }
        // One turn from p = 0, leaving p = 1000.
        for (; p < 4; p += 999, p++) {

        }
    }

    /**
     * Counting loops, a one-pass for loop, two switches that take default and five one-pass while
     * loops; only the last while loop reads p.
     */
    void runPassThirtySeventh() {
        int p = 0;
        // Seven empty turns.
        for (int i = 0; i < 7; i++) {

        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        int b = 0;
        int a = 9753;
        int n;
        // One pass: a = 9753 + 999 + 0 = 10752.
        for (int i = 0; i < 6; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Nine empty turns.
            for (int k = 0; k < 9; k++) {

            }
            b++;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("acimoglqsckwctrfxjwdpqxt")).append("cccqluyjontmkkmiuxaiyadkr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("acimoglqsckwctrfxjwdpqxt")).append("auwriyasmkqwgcwhjceagaabgemxpqhqhuqlmwsdmrksgptj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("acimoglqsckwctrfxjwdpqxt")).append("pukbkkjbqeqobyakinameqcporpusaejg").toString();
                break;
            default:
                break;
        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("fkouqcocyrcwtpiqgqdoyyffgwldaxegmnoqcjj")).append("unclkxgvrdfjcrtpketisjguqmixbxamwyircbegltmxcwgoprotkjg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fkouqcocyrcwtpiqgqdoyyffgwldaxegmnoqcjj")).append("plfcdaxqaxdlydcmwyj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fkouqcocyrcwtpiqgqdoyyffgwldaxegmnoqcjj")).append("cingvnrfkqtwlsokvwwlfoyclt").toString();
                break;
            default:
                break;
        }
        int b1 = 99;
        int a1 = 4803;
        int n1 = 0;
        // One pass: a1 = 4803 + 999 + 99 = 5901.
        while (n1 < 7) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1--;
        }
        int n2 = 0;
        int a2 = 9816;
        int b2 = 0;
        // One pass: a2 = 9816 + 999 + 0 = 10815.
        while (n2 < 6) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        int n3 = 0;
        int a3 = 9158;
        int b3 = 0;
        // One pass: a3 = 9158 + 999 + 0 = 10157.
        while (n3 < 8) {
            n3 += 999;
            a3 += n3 + b3;
            n3++;
            b3++;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        int n4 = 0;
        int a4 = 6145;
        int b4 = 0;
        // One pass: a4 = 6145 + 999 + 0 = 7144.
        while (n4 < 6) {
            n4 += 999;
            a4 += n4 + b4;
            n4++;
            b4++;
        }
        int a5 = 4677;
        int n5 = 0;
        // With p at 0: a5 = 4677 + 999 + 0 = 5676, and p becomes 1.
        while (n5 < 6) {
            n5 += 999;
            a5 += n5 + p;
            n5++;
            p++;
        }
    }

    /**
     * The longest sequence: one-pass sums, counting loops and six switches, two taking default and
     * four (selectors 0 and 1) taking real cases, with p read only by the closing while loop.
     */
    void runPassThirtyEighth() {
        int p = 0;
        int n = 0;
        int a = 1126;
        int b = 0;
        // One pass: a = 1126 + 999 + 0 = 2125.
        while (n < 8) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // Eight empty turns.
        for (int i = 0; i < 8; i++) {

        }
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("rrlyqovgnpotgrfnicawlnaddtekyeef")).append("jhukxxmyfnpmsivhvuwhqoomcjegmdbqmyvxntqjhnyrxxx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rrlyqovgnpotgrfnicawlnaddtekyeef")).append("valcqpomlynpqqjxreqtpj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rrlyqovgnpotgrfnicawlnaddtekyeef")).append("yefrfgtujnmceyiicqa").toString();
                break;
            default:
                break;
        }
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        int n1 = 0;
        int a1 = 7210;
        int b1 = 0;
        // One pass: a1 = 7210 + 999 + 0 = 8209.
        while (n1 < 4) {
            n1 += 999;
            a1 += n1 + b1;
            n1++;
            b1++;
        }
        int n2 = 0;
        int a2 = 2793;
        int b2 = 0;
        // One pass: a2 = 2793 + 999 + 0 = 3792.
        while (n2 < 9) {
            n2 += 999;
            a2 += n2 + b2;
            n2++;
            b2++;
        }
        // Nine empty turns.
        for (int i = 0; i < 9; i++) {

        }
        int b3 = 0;
        int a3 = 9897;
        int n3;
        // One pass: a3 = 9897 + 999 + 0 = 10896.
        for (int i = 0; i < 6; i = n3 + 1) {
            n3 = i + 999;
            a3 += n3 + b3;
            // Nine empty turns.
            for (int k = 0; k < 9; k++) {

            }
            b3++;
        }
        int b4 = 0;
        int a4 = 8570;
        int n4;
        // One pass: a4 = 8570 + 999 + 0 = 9569.
        for (int i = 0; i < 5; i = n4 + 1) {
            n4 = i + 999;
            a4 += n4 + b4;
            // Eight empty turns.
            for (int k = 0; k < 8; k++) {

            }
            b4++;
        }
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("mmsvwdwerlkvutcvegxrhmlqjtswjtrm")).append("deosbqvssbpriohwtwemuonqmfmlewnllkcrommbwa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mmsvwdwerlkvutcvegxrhmlqjtswjtrm")).append("prxkbxyrcovjxwblrxjyoehdjljuxnsoefqj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mmsvwdwerlkvutcvegxrhmlqjtswjtrm")).append("nvahcgirgwdvekvvrcrusestifltwiuccvdqibgvrvpbemcp").toString();
                break;
            default:
                break;
        }
        int n5 = 0;
        int a5 = 7392;
        int b5 = 0;
        // One pass: a5 = 7392 + 999 + 0 = 8391.
        while (n5 < 5) {
            n5 += 999;
            a5 += n5 + b5;
            n5++;
            b5++;
        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ppnnnomlrowdgcboybcpsixvefapnbpgyunvxrtydfgymfndmdfqpvuuoeqwkj")).append("asocroiehmgejyteltjthsplshavijkucrxwariyfsdxolpbeifskbguj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ppnnnomlrowdgcboybcpsixvefapnbpgyunvxrtydfgymfndmdfqpvuuoeqwkj")).append("wpgxcfcepajeywhcavdwlqurhcio").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ppnnnomlrowdgcboybcpsixvefapnbpgyunvxrtydfgymfndmdfqpvuuoeqwkj")).append("ppidgegpcjkcprlmxpmdpv").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("iehgtjtpibpuplwstwhtkcdtotuqjthheqhukxkoghogwdcpy")).append("haniomxfombibpmuycgvsyeaideci").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iehgtjtpibpuplwstwhtkcdtotuqjthheqhukxkoghogwdcpy")).append("adwbfmsgercsvytshkjdqymiqlpoaxfpogsmdoqhlhcctfcjwhsi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iehgtjtpibpuplwstwhtkcdtotuqjthheqhukxkoghogwdcpy")).append("umgtenftbpytxavcgevongrxplxrjofwvfcxnlfhxwuvwroedfuhyig").toString();
                break;
            default:
                break;
        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("omtcqwpemfrbyjqarevnvpktffgyoocvkpqnmskeqnhigkyxtapm")).append("siohhteiaprvbcpksuryclbgpv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("omtcqwpemfrbyjqarevnvpktffgyoocvkpqnmskeqnhigkyxtapm")).append("usljvayjveslsblqe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("omtcqwpemfrbyjqarevnvpktffgyoocvkpqnmskeqnhigkyxtapm")).append("aivmgdeudomyndribcyoiqxffyqepltwfmgosrkacyvc").toString();
                break;
            default:
                break;
        }
        // One turn.
        for (int i = 0; i < 6; i += 999, i++) {

        }
        // One turn.
        for (int i = 0; i < 7; i += 999, i++) {

        }
        int a6 = 5005;
        int n6 = 0;
        // With p at 0: a6 = 5005 + 999 + 0 = 6004, and p becomes 1.
        while (n6 < 5) {
            n6 += 999;
            a6 += n6 + p;
            n6++;
            p++;
        }
    }

    /**
     * A one-pass while loop and a one-pass for loop, then p counted from 0 to 5.
     */
    void runPassThirtyNinth() {
        int p = 0;
        int n = 0;
        int a = 4210;
        int b = 0;
        // One pass: a = 4210 + 999 + 0 = 5209.
        while (n < 4) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 9; i += 999, i++) {

        }
        int b1 = 0;
        int a1 = 9668;
        int n1;
        // One pass: a1 = 9668 + 999 + 0 = 10667.
        for (int i = 0; i < 7; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Six empty turns.
            for (int k = 0; k < 6; k++) {

            }
            b1++;
        }
        // Five turns, ending at p = 5.
        for (; p < 5; p++) {

        }
    }

    /**
     * Two counting loops, a one-pass for loop, then p as the counter of a one-turn loop.
     */
    void runPassFortieth() {
        int p = 0;
        // Four empty turns.
        for (int i = 0; i < 4; i++) {

        }
        // Six empty turns.
        for (int i = 0; i < 6; i++) {

        }
        int b = 0;
        int a = 1240;
        int n;
        // One pass: a = 1240 + 999 + 0 = 2239.
        for (int i = 0; i < 5; i = n + 1) {
            n = i + 999;
            a += n + b;
            // Five empty turns.
            for (int k = 0; k < 5; k++) {

            }
            b++;
        }
        // One turn from p = 0; p ends at 1000.
        for (; p < 7; p += 999, p++) {

        }
    }

    /**
     * Two one-pass sums and a switch that takes default; there is no local p.
     */
    void runPassFortyFirst() {
        int n = 0;
        int a = 5453;
        int b = 0;
        // One pass: a = 5453 + 999 + 0 = 6452.
        while (n < 5) {
            n += 999;
            a += n + b;
            n++;
            b++;
        }
        // One turn.
        for (int i = 0; i < 8; i += 999, i++) {

        }
        int b1 = 0;
        int a1 = 6703;
        int n1;
        // One pass: a1 = 6703 + 999 + 0 = 7702.
        for (int i = 0; i < 6; i = n1 + 1) {
            n1 = i + 999;
            a1 += n1 + b1;
            // Seven empty turns.
            for (int k = 0; k < 7; k++) {

            }
            b1++;
        }
        // Selector 7 takes default, so none of the three cases builds a string.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("lhckkuabbfpvcaerpqkupvgttgrivxtishyu")).append("obattqbgcwunylmxjmkdiwwwmxdccfqwjnnnialwirnnjumxonmespk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lhckkuabbfpvcaerpqkupvgttgrivxtishyu")).append("bwfkmdosxgufvpeycmkojnifargrrcsesbyiqop").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lhckkuabbfpvcaerpqkupvgttgrivxtishyu")).append("xtxmtcjqhwsqueokbxplcducsobujvcuheeufilukrcl").toString();
                break;
            default:
                break;
        }
    }
}
