/*
 * Runs fixed sequences of local counting loops and `switch` statements on constant selectors,
 * computing `int` sums and concatenated strings that live only in local variables. Every method
 * takes no parameters, returns nothing and calls no other method, so each can be called in any
 * order and any number of times with the same effect. The instance fields get constant initial
 * values, and none of the methods here read or write them. Every `while` loop adds 999 to its
 * counter inside the body, and every bound is below 1000, so each such loop makes exactly one
 * pass.
 */
package sollevio;

// Filler code: counting loops and string concatenations whose results are never used.
public class LoopNoise {
    /**
     * These fields are set only by their initializers. The methods in this class work solely on
     * locals, so changing any value here does not change what a method computes.
     */
    int seedValue = 4383;
    String labelBufferA = "";
    String labelBufferB = "";
    String labelBufferC = "";
    /**
     * The lookupKey strings are plain literals that nothing in this class parses, compares or
     * splits.
     */
    String lookupKeyA = "vajicxfbnwolpalyluldatdjleidokigoosvy";
    int counterZero = 0;
    String lookupKeyB = "pebbsdkpaxlmwquokabsbuhflonnfngtirdqhmwbwvunoh";
    /**
     * The placeholder references start as null and are never dereferenced here, so they raise no
     * null pointer error.
     */
    Object placeholderRefA = null;
    int seedOffset = 7674;
    String lookupKeyC = "posyrgctdhpyolorfgkumnxieavntiqncmxrkqjglytmkybbbwfeortkrnvyeeh";
    String lookupKeyD = "xfxxxklgshdnndbdtrrduwaxxnigul";
    String scratchTextA = "";
    int counterOne = 0;
    int counterTwo = 0;
    Object placeholderRefB = null;
    String lookupKeyE = "gbafamdxxprjygxhwcxvcnnipypumdqbxslksaqleo";
    String lookupKeyF = "cjjyalcmgljebeflsctanyrggmnfbnpgeaasymrbaky";
    int baseOffset = 1567;
    int counterThree = 0;
    /**
     * This is the only floating-point member; every computation in the methods below uses `int`
     * arithmetic.
     */
    float ratio = 6470.0f;
    String scratchTextB = "";
    Object placeholderRefC = null;
    String lookupKeyG = "knrbtptvmgsmpmyeytgiutjdyprmejroaat";
    String scratchTextC = "fnkamkmsfxnnrkxfgfrdqobeylvltwlcikc";

    /**
     * Runs three accumulations that each make a single pass, then returns with no state changed.
     */
    void runFirstLoops() {
int firstStep = 0;
int firstSum = 4603;
int firstDelta = 0;
// Trace: firstStep 0 passes the check and jumps to 999, firstSum becomes 4603 + 999 + 0 = 5602,
// then firstStep reaches 1000 and the loop ends. The bound of 5 never takes effect a second time.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 7971;
int secondDelta = 0;
// Same single-pass shape as above: secondSum ends at 7971 + 999 = 8970 and secondDelta ends at 1.
while (secondStep < 6) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdDelta = 0;
int thirdSum = 7864;
int thirdNext;
// The update jumps to thirdNext + 1 = 1000, so the body runs once and thirdSum ends at 7864 + 999
// = 8863.
for (int thirdStep = 0; thirdStep < 9; thirdStep = thirdNext + 1) {
thirdNext = thirdStep + 999;
thirdSum += thirdNext + thirdDelta;
// The empty inner loop runs its full seven iterations inside that single outer pass.
for (int inner = 0; inner < 7; inner++) {}
thirdDelta++;
}
    }

    /**
     * Mixes one accumulation with a falling delta and three plain counting loops.
     */
    void runSecondLoops() {
int tail = 0;
// Starting at 99 and decrementing means the single pass adds 99 extra to the sum.
int firstDelta = 99;
int firstSum = 1542;
int firstStep = 0;
// Trace: firstSum = 1542 + 999 + 99 = 2640, firstDelta drops to 98, and firstStep ends at 1000.
while (firstStep < 6) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
// With only an increment, this loop runs all six passes.
for (int pass = 0; pass < 6; pass++) {}
// The comma update runs `pass += 999` and then `pass++`, taking pass from 0 to 1000 after one
// pass.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
// tail is declared outside the loop, so its final value of 9 survives it, though nothing reads it
// afterwards.
for (; tail < 9; tail++) {}
    }

    /**
     * Holds the longest run of steps: eight accumulators, four empty loops and two constant
     * switches.
     */
    void runThirdLoops() {
int tail = 0;
int firstStep = 0;
int firstSum = 5420;
int firstDelta = 0;
// Single pass: firstSum = 5420 + 999 = 6419.
while (firstStep < 6) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// One pass, because the comma update lifts pass past 9 at once.
for (int pass = 0; pass < 9; pass += 999, pass++) {}
int secondStep = 0;
int secondSum = 6840;
int secondDelta = 0;
// Single pass: secondSum = 6840 + 999 = 7839.
while (secondStep < 8) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 3498;
int thirdDelta = 0;
// Single pass: thirdSum = 3498 + 999 = 4497.
while (thirdStep < 7) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
// Runs six full passes, since the update only adds one.
for (int pass = 0; pass < 6; pass++) {}
int fourthStep = 0;
int fourthSum = 1617;
int fourthDelta = 0;
// Single pass: fourthSum = 1617 + 999 = 2616.
while (fourthStep < 5) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta++;
}
int fifthDelta = 99;
int fifthSum = 7815;
int fifthStep = 0;
// Falling-delta variant: fifthSum = 7815 + 999 + 99 = 8913, and fifthDelta ends at 98.
while (fifthStep < 7) {
fifthStep += 999;
fifthSum += fifthStep + fifthDelta;
fifthStep++;
fifthDelta--;
}
int sixthDelta = 0;
int sixthSum = 4103;
int sixthNext;
// sixthNext is 999 on the only pass, so sixthSum = 4103 + 999 = 5102 and the update sets sixthStep
// to 1000.
for (int sixthStep = 0; sixthStep < 9; sixthStep = sixthNext + 1) {
sixthNext = sixthStep + 999;
sixthSum += sixthNext + sixthDelta;
// Four empty iterations run inside the single outer pass.
for (int inner = 0; inner < 4; inner++) {}
sixthDelta++;
}
for (int pass = 0; pass < 6; pass += 999, pass++) {}
int seventhStep = 0;
int seventhSum = 2301;
int seventhDelta = 0;
while (seventhStep < 4) {
seventhStep += 999;
seventhSum += seventhStep + seventhDelta;
seventhStep++;
seventhDelta++;
}
// The selector 6 matches none of cases 0 to 2, so control goes to default and no string is built.
switch (6) {
case 0:
new StringBuilder(String.valueOf("xsxhwsbnhvgcaknpypjhseaghtmeexjkgqgtgotpiueqyioouonfkjvglnb")).append("xlxjfgeclrogiprukeqfwtrbxfw").toString();
break;
case 1:
new StringBuilder(String.valueOf("xsxhwsbnhvgcaknpypjhseaghtmeexjkgqgtgotpiueqyioouonfkjvglnb")).append("pongkhtjvcahbqovgvqgsk").toString();
break;
case 2:
new StringBuilder(String.valueOf("xsxhwsbnhvgcaknpypjhseaghtmeexjkgqgtgotpiueqyioouonfkjvglnb")).append("qoigdnulgmnpngmvswfwnxxuojtuyqbnwtuskamjdolghlaqunknuvo").toString();
break;
default:
break;
}
int eighthDelta = 99;
int eighthSum = 6907;
int eighthStep = 0;
// Falling-delta variant: eighthSum = 6907 + 999 + 99 = 8005.
while (eighthStep < 9) {
eighthStep += 999;
eighthSum += eighthStep + eighthDelta;
eighthStep++;
eighthDelta--;
}
// The selector 8 also lands in default, so none of the three concatenations runs.
switch (8) {
case 0:
new StringBuilder(String.valueOf("rbnvwdehkuipdtaposyplbbansue")).append("lhphbngujjomcydyysbvlpcdnmlsslqyseyildvu").toString();
break;
case 1:
new StringBuilder(String.valueOf("rbnvwdehkuipdtaposyplbbansue")).append("qurdqcfkmcjfmnyhgqb").toString();
break;
case 2:
new StringBuilder(String.valueOf("rbnvwdehkuipdtaposyplbbansue")).append("vfrortdfwsjrttqmqbrwrmivslgil").toString();
break;
default:
break;
}
// tail goes 0 → 999 → 1000 within one update, so the loop makes one pass.
for (; tail < 8; tail += 999, tail++) {}
    }

    /**
     * Runs five rising-delta accumulations, one constant switch and a final accumulation driven by
     * carry.
     */
    void runFourthLoops() {
// carry feeds only the last loop, where it serves as the rising delta.
int carry = 0;
// One pass, because the comma update takes pass to 1000.
for (int pass = 0; pass < 8; pass += 999, pass++) {}
// Four full passes.
for (int pass = 0; pass < 4; pass++) {}
int firstStep = 0;
int firstSum = 6429;
int firstDelta = 0;
// Single pass: firstSum = 6429 + 999 = 7428.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
for (int pass = 0; pass < 4; pass++) {}
int secondStep = 0;
int secondSum = 8149;
int secondDelta = 0;
// Single pass: secondSum = 8149 + 999 = 9148.
while (secondStep < 6) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 3399;
int thirdDelta = 0;
// Single pass: thirdSum = 3399 + 999 = 4398.
while (thirdStep < 9) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
int fourthStep = 0;
int fourthSum = 9152;
int fourthDelta = 0;
// Single pass: fourthSum = 9152 + 999 = 10151, still far inside `int` range.
while (fourthStep < 4) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta++;
}
int fifthStep = 0;
int fifthSum = 4428;
int fifthDelta = 0;
// Single pass: fifthSum = 4428 + 999 = 5427.
while (fifthStep < 6) {
fifthStep += 999;
fifthSum += fifthStep + fifthDelta;
fifthStep++;
fifthDelta++;
}
// The selector 1 picks case 1, which builds the first literal followed by the second. `toString`
// returns a new string that is not stored.
switch (1) {
case 0:
new StringBuilder(String.valueOf("pgfpmfswyaxuudsdtwtvsuearneckc")).append("kxflejblbjirmeddkbmnavvhwpigklhvfkhbckmpbcnbgnuyekoiuiyloetoe").toString();
break;
case 1:
new StringBuilder(String.valueOf("pgfpmfswyaxuudsdtwtvsuearneckc")).append("nxcbrpeixbynkkqhroiqahwnolfbtdkvuivnt").toString();
break;
case 2:
new StringBuilder(String.valueOf("pgfpmfswyaxuudsdtwtvsuearneckc")).append("kisptldfbbiyeusxfxxkjsnteheoyyeyuinx").toString();
break;
default:
break;
}
int sixthSum = 1256;
int sixthStep = 0;
// Uses carry as its delta: sixthSum = 1256 + 999 + 0 = 2255, and carry ends at 1.
while (sixthStep < 6) {
sixthStep += 999;
sixthSum += sixthStep + carry;
sixthStep++;
carry++;
}
    }

    /**
     * Starts with a constant switch, then runs two accumulations and two counting loops.
     */
    void runFifthLoops() {
int tail = 0;
// The selector 2 picks case 2, so only that concatenation is built.
switch (2) {
case 0:
new StringBuilder(String.valueOf("igceojcshokgmhrshdasd")).append("qssiucqalpyhraplgajneugqkqwdchyiep").toString();
break;
case 1:
new StringBuilder(String.valueOf("igceojcshokgmhrshdasd")).append("pwxptjadnhkhqugteiyehsafhlhrwolrhwemdyryydyvwxxscpnfvm").toString();
break;
case 2:
new StringBuilder(String.valueOf("igceojcshokgmhrshdasd")).append("ddnedsdtjqnqcktgnfxgntdpvnfruldertcassvrwkpreoaaxuupqfoymd").toString();
break;
default:
break;
}
int firstStep = 0;
int firstSum = 6750;
int firstDelta = 0;
// Single pass: firstSum = 6750 + 999 = 7749.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 5753;
int secondDelta = 0;
// Single pass: secondSum = 5753 + 999 = 6752.
while (secondStep < 5) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// One pass via the comma update.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
// Four passes, leaving tail at 4.
for (; tail < 4; tail++) {}
    }

    /**
     * Holds only two empty loops, each ending after one pass.
     */
    void runSixthLoops() {
int tail = 0;
for (int pass = 0; pass < 8; pass += 999, pass++) {}
// tail reaches 1000 after the first update.
for (; tail < 4; tail += 999, tail++) {}
    }

    /**
     * Opens with a switch whose constant selector always picks its first case.
     */
    void runSeventhLoops() {
int tail = 0;
// The selector 0 matches case 0, so the first concatenation runs and the other two never do.
switch (0) {
case 0:
new StringBuilder(String.valueOf("yicfddsilbvcpwvvnftiprk")).append("vvuhbnmpwnlptewdssspyumayftrybf").toString();
break;
case 1:
new StringBuilder(String.valueOf("yicfddsilbvcpwvvnftiprk")).append("ugwhdnuahvkubbyqstdcejhc").toString();
break;
case 2:
new StringBuilder(String.valueOf("yicfddsilbvcpwvvnftiprk")).append("wilxynahwmodypbxtbrmrgdysujwaeewnvpvkhaalbun").toString();
break;
default:
break;
}
// Five full passes.
for (int pass = 0; pass < 5; pass++) {}
int firstStep = 0;
int firstSum = 8110;
int firstDelta = 0;
// Single pass: firstSum = 8110 + 999 = 9109.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 4215;
int secondDelta = 0;
// Single pass: secondSum = 4215 + 999 = 5214.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
int thirdDelta = 0;
int thirdSum = 6495;
int thirdNext;
// One outer pass: thirdSum = 6495 + 999 = 7494, with six empty inner iterations.
for (int thirdStep = 0; thirdStep < 8; thirdStep = thirdNext + 1) {
thirdNext = thirdStep + 999;
thirdSum += thirdNext + thirdDelta;
for (int inner = 0; inner < 6; inner++) {}
thirdDelta++;
}
// Six full passes.
for (int pass = 0; pass < 6; pass++) {}
int fourthStep = 0;
int fourthSum = 7093;
int fourthDelta = 0;
// Single pass: fourthSum = 7093 + 999 = 8092.
while (fourthStep < 7) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs three plain counting loops, one falling-delta accumulation and a tail count.
     */
    void runEighthLoops() {
int tail = 0;
// Four full passes; the next loop repeats the same count.
for (int pass = 0; pass < 4; pass++) {}
for (int pass = 0; pass < 4; pass++) {}
int firstDelta = 99;
int firstSum = 4169;
int firstStep = 0;
// Falling-delta variant: firstSum = 4169 + 999 + 99 = 5267.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
// Eight full passes.
for (int pass = 0; pass < 8; pass++) {}
// Five passes, leaving tail at 5.
for (; tail < 5; tail++) {}
    }

    /**
     * Both firstDelta and carry start at 99 and count down, so two of the accumulations add 99
     * extra.
     */
    void runNinthLoops() {
int carry = 99;
int tail = 0;
int firstStep = 0;
int firstSum = 3808;
int firstDelta = 99;
// Trace: firstSum = 3808 + 999 + 99 = 4906, and firstDelta falls to 98.
while (firstStep < 8) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
// One pass via the comma update.
for (int pass = 0; pass < 4; pass += 999, pass++) {}
int secondStep = 0;
int secondSum = 7680;
int secondDelta = 0;
// Single pass: secondSum = 7680 + 999 = 8679.
while (secondStep < 9) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 2373;
int thirdDelta = 0;
// Single pass: thirdSum = 2373 + 999 = 3372.
while (thirdStep < 6) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
for (int pass = 0; pass < 8; pass++) {}
// The selector 1 selects case 1, the only branch that builds a string here.
switch (1) {
case 0:
new StringBuilder(String.valueOf("edqkglpkkifebcuhnshtybhnftocvyjbgogxbelmvck")).append("waplygdnraxyoqtxdeitgxlnmkkuvcauck").toString();
break;
case 1:
new StringBuilder(String.valueOf("edqkglpkkifebcuhnshtybhnftocvyjbgogxbelmvck")).append("sydwjsrmqldmdukllscledqvyjsf").toString();
break;
case 2:
new StringBuilder(String.valueOf("edqkglpkkifebcuhnshtybhnftocvyjbgogxbelmvck")).append("usbceusyqnkgrievievftawqcnyrvs").toString();
break;
default:
break;
}
int fourthSum = 5497;
int fourthStep = 0;
// carry serves as a falling delta: fourthSum = 5497 + 999 + 99 = 6595, and carry ends at 98.
while (fourthStep < 8) {
fourthStep += 999;
fourthSum += fourthStep + carry;
fourthStep++;
carry--;
}
int fifthDelta = 0;
int fifthSum = 9247;
int fifthNext;
// One outer pass: fifthSum = 9247 + 999 = 10246, with six inner iterations.
for (int fifthStep = 0; fifthStep < 6; fifthStep = fifthNext + 1) {
fifthNext = fifthStep + 999;
fifthSum += fifthNext + fifthDelta;
for (int inner = 0; inner < 6; inner++) {}
fifthDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs four leading counting loops, one accumulation and three constant switches, of which
     * only the first builds a string.
     */
    void runTenthLoops() {
int tail = 0;
// Pass counts for the four loops from here are 1, 8, 6 and 1, depending on whether the update adds
// 999.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
for (int pass = 0; pass < 8; pass++) {}
for (int pass = 0; pass < 6; pass++) {}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
int firstStep = 0;
int firstSum = 6712;
int firstDelta = 0;
// Single pass: firstSum = 6712 + 999 = 7711.
while (firstStep < 6) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// The selector 0 runs case 0.
switch (0) {
case 0:
new StringBuilder(String.valueOf("ewaidlrqdgyshfqpkxlrrbbrylfd")).append("dxpqfhuuwkjachnonqxra").toString();
break;
case 1:
new StringBuilder(String.valueOf("ewaidlrqdgyshfqpkxlrrbbrylfd")).append("hvbyfmphcfrqcndkpkidxsrodwtivihbdtlstlujramrolrbhtklwdf").toString();
break;
case 2:
new StringBuilder(String.valueOf("ewaidlrqdgyshfqpkxlrrbbrylfd")).append("csmqvgebvodhbamywl").toString();
break;
default:
break;
}
// The selector 4 falls to default, so nothing is built.
switch (4) {
case 0:
new StringBuilder(String.valueOf("asrrdfpxbtydjssjqftgupcppexuhlmodfcgctaaplnbrycteve")).append("igwjlxtcouplnluioduirnybjuxgvomhtxppcewdo").toString();
break;
case 1:
new StringBuilder(String.valueOf("asrrdfpxbtydjssjqftgupcppexuhlmodfcgctaaplnbrycteve")).append("qkfcavconhnvnpgyvwftoqvpv").toString();
break;
case 2:
new StringBuilder(String.valueOf("asrrdfpxbtydjssjqftgupcppexuhlmodfcgctaaplnbrycteve")).append("ajnxuvedydsarhbigyepcjatgubbhtvrjwkc").toString();
break;
default:
break;
}
for (int pass = 0; pass < 5; pass++) {}
// The selector 5 also falls to default.
switch (5) {
case 0:
new StringBuilder(String.valueOf("gscaucvdvrregrelbkgimjctuyacylbgpcptqdevpakwdqffyfikn")).append("kknfdsuetvpohcqsxdysvffdqbusvccrfo").toString();
break;
case 1:
new StringBuilder(String.valueOf("gscaucvdvrregrelbkgimjctuyacylbgpcptqdevpakwdqffyfikn")).append("ckqdpddqkqujmbjlrkwsxesfealrfjwprhaltqamcgslkmowoydnfnggk").toString();
break;
case 2:
new StringBuilder(String.valueOf("gscaucvdvrregrelbkgimjctuyacylbgpcptqdevpakwdqffyfikn")).append("nxhwfibpwaqiuelq").toString();
break;
default:
break;
}
int secondStep = 0;
int secondSum = 4160;
int secondDelta = 0;
// Single pass: secondSum = 4160 + 999 = 5159.
while (secondStep < 5) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
// One pass, leaving tail at 1000.
for (; tail < 4; tail += 999, tail++) {}
    }

    /**
     * Runs four accumulations, one with a falling delta, and ends with a switch that builds
     * nothing.
     */
    void runEleventhLoops() {
int carry = 0;
int firstStep = 0;
int firstSum = 6045;
int firstDelta = 0;
// Single pass: firstSum = 6045 + 999 = 7044.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondDelta = 0;
int secondSum = 6592;
int secondNext;
// One outer pass: secondSum = 6592 + 999 = 7591, with eight inner iterations.
for (int secondStep = 0; secondStep < 6; secondStep = secondNext + 1) {
secondNext = secondStep + 999;
secondSum += secondNext + secondDelta;
for (int inner = 0; inner < 8; inner++) {}
secondDelta++;
}
int thirdDelta = 99;
int thirdSum = 8919;
int thirdStep = 0;
// Falling-delta variant: thirdSum = 8919 + 999 + 99 = 10017.
while (thirdStep < 6) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta--;
}
int fourthSum = 8918;
int fourthStep = 0;
// carry rises from 0 to 1: fourthSum = 8918 + 999 + 0 = 9917.
while (fourthStep < 5) {
fourthStep += 999;
fourthSum += fourthStep + carry;
fourthStep++;
carry++;
}
// The selector 5 matches no case, so the method ends on the default branch.
switch (5) {
case 0:
new StringBuilder(String.valueOf("brusxkawdpbojpyyyuefndipsoodtsivwtbrbov")).append("vinilthoqoewiejmvdcaey").toString();
break;
case 1:
new StringBuilder(String.valueOf("brusxkawdpbojpyyyuefndipsoodtsivwtbrbov")).append("idgxbxdnjmawhhjaps").toString();
break;
case 2:
new StringBuilder(String.valueOf("brusxkawdpbojpyyyuefndipsoodtsivwtbrbov")).append("jcvepwjifrfxuxqhjvyyi").toString();
break;
default:
break;
}
    }

    /**
     * Has no accumulators; its constant switches all land in default, so no call builds any
     * string.
     */
    void runTwelfthLoops() {
int tail = 0;
// The two comma-update loops here each make one pass.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
// The selector 4 goes to default.
switch (4) {
case 0:
new StringBuilder(String.valueOf("mlfihetnpepinseeemyjkbcmnycxv")).append("ermaiukgrcyvmwgdrbfrucddprpletttynenfuurytpxjyfdwlrsfyn").toString();
break;
case 1:
new StringBuilder(String.valueOf("mlfihetnpepinseeemyjkbcmnycxv")).append("igficxlskgoihsrujxcmosptvthlwhbvggkskehwddxltxgw").toString();
break;
case 2:
new StringBuilder(String.valueOf("mlfihetnpepinseeemyjkbcmnycxv")).append("xxqlgygebxskosqvyosgkwduhssoyvsgwt").toString();
break;
default:
break;
}
// Nine full passes.
for (int pass = 0; pass < 9; pass++) {}
// One pass: tail jumps to 1000.
for (; tail < 4; tail += 999, tail++) {}
// The selector 9 goes to default.
switch (9) {
case 0:
new StringBuilder(String.valueOf("mifvxeeghxderxjjsmddvgctuyxcjkqvhyoweetnkvsmltpwvqkljgmaxbaj")).append("ighsvxmahrodbhqpxwyftmnibqkhoer").toString();
break;
case 1:
new StringBuilder(String.valueOf("mifvxeeghxderxjjsmddvgctuyxcjkqvhyoweetnkvsmltpwvqkljgmaxbaj")).append("cacquxxcrmfdrqnodbou").toString();
break;
case 2:
new StringBuilder(String.valueOf("mifvxeeghxderxjjsmddvgctuyxcjkqvhyoweetnkvsmltpwvqkljgmaxbaj")).append("dggqxchlpojqjwkdg").toString();
break;
default:
break;
}
// The selector 6 goes to default as well.
switch (6) {
case 0:
new StringBuilder(String.valueOf("vwymoridvsydvmeuldcccbxntjjcljnerfjhexwixthwqtakbpxwchgnneekr")).append("tapiiryyneuajlmunptnjvntvcvokhfxnbpvy").toString();
break;
case 1:
new StringBuilder(String.valueOf("vwymoridvsydvmeuldcccbxntjjcljnerfjhexwixthwqtakbpxwchgnneekr")).append("umggomplpltnvnbkfwqpijyshyfaqvbjjlqfdthhakrdtpsdfcgkljsxptgfcx").toString();
break;
case 2:
new StringBuilder(String.valueOf("vwymoridvsydvmeuldcccbxntjjcljnerfjhexwixthwqtakbpxwchgnneekr")).append("njttlbjesjfxqadydbocpsfwrlrrlcrsnexptojkccqkyslskjwuieiv").toString();
break;
default:
break;
}
    }

    /**
     * Runs rising and falling accumulations with two switches that both land in default.
     */
    void runThirteenthLoops() {
int carry = 0;
// Four full passes.
for (int pass = 0; pass < 4; pass++) {}
int firstStep = 0;
int firstSum = 2986;
int firstDelta = 0;
// Single pass: firstSum = 2986 + 999 = 3985.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// One pass via the comma update.
for (int pass = 0; pass < 8; pass += 999, pass++) {}
for (int pass = 0; pass < 4; pass++) {}
// The selector 6 goes to default.
switch (6) {
case 0:
new StringBuilder(String.valueOf("ljpvagtrkdlbgbxjaepammvtqvfbcfirxhpwrasvdkyejxt")).append("kwfkbcxxdexkisbjslih").toString();
break;
case 1:
new StringBuilder(String.valueOf("ljpvagtrkdlbgbxjaepammvtqvfbcfirxhpwrasvdkyejxt")).append("wxtnmmrtasboenxrtplqylmqasypelnaqmnaliwee").toString();
break;
case 2:
new StringBuilder(String.valueOf("ljpvagtrkdlbgbxjaepammvtqvfbcfirxhpwrasvdkyejxt")).append("sosboeimliitildqmbviqufyjufjwaglhpycbeabxyhgnguumgjovwwxiehscm").toString();
break;
default:
break;
}
int secondStep = 0;
int secondSum = 4605;
int secondDelta = 0;
// Single pass: secondSum = 4605 + 999 = 5604.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// The selector 9 goes to default.
switch (9) {
case 0:
new StringBuilder(String.valueOf("fnpvytlcditssxwlqoqljbwpupmwcwmatqlumjivf")).append("nveaasrdlgseuqjxcjfegdvatxexaenndafb").toString();
break;
case 1:
new StringBuilder(String.valueOf("fnpvytlcditssxwlqoqljbwpupmwcwmatqlumjivf")).append("shnexgeriagfvicgdqhxwnthvdodcphtaccajnagitectxww").toString();
break;
case 2:
new StringBuilder(String.valueOf("fnpvytlcditssxwlqoqljbwpupmwcwmatqlumjivf")).append("lsrrnndessguvcwmqh").toString();
break;
default:
break;
}
int thirdStep = 0;
int thirdSum = 5449;
int thirdDelta = 0;
// Single pass: thirdSum = 5449 + 999 = 6448.
while (thirdStep < 7) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
int fourthDelta = 99;
int fourthSum = 8764;
int fourthStep = 0;
// Falling-delta variant: fourthSum = 8764 + 999 + 99 = 9862.
while (fourthStep < 8) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta--;
}
for (int pass = 0; pass < 9; pass += 999, pass++) {}
int fifthSum = 1777;
int fifthStep = 0;
// carry acts as the delta: fifthSum = 1777 + 999 + 0 = 2776, and carry ends at 1.
while (fifthStep < 6) {
fifthStep += 999;
fifthSum += fifthStep + carry;
fifthStep++;
carry++;
}
    }

    /**
     * carry starts at 99 and is decremented by the last accumulation. All three switches in this
     * method fall through to default.
     */
    void runFourteenthLoops() {
int carry = 99;
int tail = 0;
for (int pass = 0; pass < 5; pass++) {}
int firstStep = 0;
int firstSum = 4626;
int firstDelta = 99;
// Falling-delta variant: firstSum = 4626 + 999 + 99 = 5724.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
int secondStep = 0;
int secondSum = 8882;
int secondDelta = 0;
// Single pass: secondSum = 8882 + 999 = 9881.
while (secondStep < 8) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// Selectors 7, 9 and 6 in this and the next two switches all miss cases 0 to 2.
switch (7) {
case 0:
new StringBuilder(String.valueOf("osaxltnywayrnkxsltlobhxltyyjelyjkrvfesggycuh")).append("rhebygcmhepjppje").toString();
break;
case 1:
new StringBuilder(String.valueOf("osaxltnywayrnkxsltlobhxltyyjelyjkrvfesggycuh")).append("icqqxtlbsnhjrqcxetmuhnwqcbddfdgxrhkefpcwidifwmjihhotyvyjgbrps").toString();
break;
case 2:
new StringBuilder(String.valueOf("osaxltnywayrnkxsltlobhxltyyjelyjkrvfesggycuh")).append("yaububrvciruerrhxsxabvvjtiyrkwvvwfiqblqpvirnggntj").toString();
break;
default:
break;
}
switch (9) {
case 0:
new StringBuilder(String.valueOf("aqnwucpnhnxirneutjnrglxbqln")).append("cvannjijqlrcnpkcrobaa").toString();
break;
case 1:
new StringBuilder(String.valueOf("aqnwucpnhnxirneutjnrglxbqln")).append("xvcqcqswimhmakubwdolfottodnfplpxfnkmaucvp").toString();
break;
case 2:
new StringBuilder(String.valueOf("aqnwucpnhnxirneutjnrglxbqln")).append("rvqsrjhecpgynlcackugraubxyltudlgtfipdsvfyvmjyhdglvev").toString();
break;
default:
break;
}
switch (6) {
case 0:
new StringBuilder(String.valueOf("dvwbmpcmsaohjjletdxjsbclvwhiavnbghubkkwyqqrrmggsgjisvcctppafg")).append("byxcwkbqkvtbempqjafxvaukrvymmn").toString();
break;
case 1:
new StringBuilder(String.valueOf("dvwbmpcmsaohjjletdxjsbclvwhiavnbghubkkwyqqrrmggsgjisvcctppafg")).append("opkinnchqlmhltcpwfhcwuyruifrokcnagbrbftqr").toString();
break;
case 2:
new StringBuilder(String.valueOf("dvwbmpcmsaohjjletdxjsbclvwhiavnbghubkkwyqqrrmggsgjisvcctppafg")).append("qlrvvjpfncqktoltavikfhwxuanctrppecwlvjxrcjtlpejbqweufdtdv").toString();
break;
default:
break;
}
int thirdSum = 9990;
int thirdStep = 0;
// thirdSum = 9990 + 999 + 99 = 11088, and carry falls to 98.
while (thirdStep < 8) {
thirdStep += 999;
thirdSum += thirdStep + carry;
thirdStep++;
carry--;
}
// One pass via the comma update.
for (int pass = 0; pass < 6; pass += 999, pass++) {}
// Seven passes, leaving tail at 7.
for (; tail < 7; tail++) {}
    }

    /**
     * Runs one rising-delta accumulation and one driven by carry, with a one-pass loop between
     * them.
     */
    void runFifteenthLoops() {
int carry = 0;
int firstStep = 0;
int firstSum = 2398;
int firstDelta = 0;
// Single pass: firstSum = 2398 + 999 = 3397.
while (firstStep < 9) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// One pass via the comma update.
for (int pass = 0; pass < 6; pass += 999, pass++) {}
int secondSum = 6421;
int secondStep = 0;
// secondSum = 6421 + 999 + 0 = 7420, and carry ends at 1.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + carry;
secondStep++;
carry++;
}
    }

    /**
     * Runs five accumulations between constant switches; every switch here lands in default.
     */
    void runSixteenthLoops() {
int carry = 0;
// The selector 8 goes to default.
switch (8) {
case 0:
new StringBuilder(String.valueOf("nxesyyncbipisyyfk")).append("xgwwcrqbneawnykxwfgctcwotwyuhcmpwphesrdvlpensylktgng").toString();
break;
case 1:
new StringBuilder(String.valueOf("nxesyyncbipisyyfk")).append("tcxibsirqgudheukjcgupdgwnvupwxgwvxcpfymhchjiguqswbd").toString();
break;
case 2:
new StringBuilder(String.valueOf("nxesyyncbipisyyfk")).append("qjxyeyvfqqoqoqvwvandkfloxqogv").toString();
break;
default:
break;
}
// Five full passes.
for (int pass = 0; pass < 5; pass++) {}
// The selector 6 goes to default.
switch (6) {
case 0:
new StringBuilder(String.valueOf("hvcmejojwhevmcslldhqkeuno")).append("exmmrokkqjqkhldcuysifsqmph").toString();
break;
case 1:
new StringBuilder(String.valueOf("hvcmejojwhevmcslldhqkeuno")).append("bhlxfouorvixfuvcervamssruumhsnaibislokurl").toString();
break;
case 2:
new StringBuilder(String.valueOf("hvcmejojwhevmcslldhqkeuno")).append("frhjlxlebcdxnqrujfbtbggkygyqxrorcmehfggiosrrtygiukrafildywgtgr").toString();
break;
default:
break;
}
int firstStep = 0;
int firstSum = 5731;
int firstDelta = 0;
// Single pass: firstSum = 5731 + 999 = 6730.
while (firstStep < 9) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondDelta = 0;
int secondSum = 3817;
int secondNext;
// One outer pass: secondSum = 3817 + 999 = 4816, with nine inner iterations.
for (int secondStep = 0; secondStep < 7; secondStep = secondNext + 1) {
secondNext = secondStep + 999;
secondSum += secondNext + secondDelta;
for (int inner = 0; inner < 9; inner++) {}
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 5919;
int thirdDelta = 0;
// Single pass: thirdSum = 5919 + 999 = 6918.
while (thirdStep < 4) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
// One pass via the comma update.
for (int pass = 0; pass < 6; pass += 999, pass++) {}
int fourthDelta = 0;
int fourthSum = 1855;
int fourthNext;
// One outer pass: fourthSum = 1855 + 999 = 2854, with eight inner iterations.
for (int fourthStep = 0; fourthStep < 5; fourthStep = fourthNext + 1) {
fourthNext = fourthStep + 999;
fourthSum += fourthNext + fourthDelta;
for (int inner = 0; inner < 8; inner++) {}
fourthDelta++;
}
int fifthSum = 3655;
int fifthStep = 0;
// fifthSum = 3655 + 999 + 0 = 4654, and carry ends at 1.
while (fifthStep < 7) {
fifthStep += 999;
fifthSum += fifthStep + carry;
fifthStep++;
carry++;
}
// The selector 3 is just past the last case, 2, so default runs.
switch (3) {
case 0:
new StringBuilder(String.valueOf("hsovleccjjrnmlqpsqcvmb")).append("lovqjwdbgphjaegiowbtnlttoksqoercbbt").toString();
break;
case 1:
new StringBuilder(String.valueOf("hsovleccjjrnmlqpsqcvmb")).append("vbeljnwjpagcmgbleyjuoefatgdinecc").toString();
break;
case 2:
new StringBuilder(String.valueOf("hsovleccjjrnmlqpsqcvmb")).append("cdofsmghtfxmlukeo").toString();
break;
default:
break;
}
    }

    /**
     * Short method: one one-pass loop, one accumulation and a six-step tail count.
     */
    void runSeventeenthLoops() {
int tail = 0;
for (int pass = 0; pass < 4; pass += 999, pass++) {}
int firstStep = 0;
int firstSum = 3111;
int firstDelta = 0;
// Single pass: firstSum = 3111 + 999 = 4110.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// Six passes, leaving tail at 6.
for (; tail < 6; tail++) {}
    }

    /**
     * Runs two accumulations and two switches, of which only the second builds a string.
     */
    void runEighteenthLoops() {
int carry = 0;
// Eight full passes.
for (int pass = 0; pass < 8; pass++) {}
// The selector 9 goes to default.
switch (9) {
case 0:
new StringBuilder(String.valueOf("llkftkoycccnayfijkoycnjljtc")).append("asvrsftfyfvameuiijftqstujyqsvacdckovxjwnkpxcc").toString();
break;
case 1:
new StringBuilder(String.valueOf("llkftkoycccnayfijkoycnjljtc")).append("onblxocifidenniolhpxdxhvjowcffurljanjeohxiwjyqpscppisvlmojaykbi").toString();
break;
case 2:
new StringBuilder(String.valueOf("llkftkoycccnayfijkoycnjljtc")).append("dmcqyjmilgpgsbqfnromdhjkisgdkryfqqqrvlwsolkhnwhkekpyxnn").toString();
break;
default:
break;
}
int firstDelta = 99;
int firstSum = 4088;
int firstStep = 0;
// Falling-delta variant: firstSum = 4088 + 999 + 99 = 5186.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
// Nine full passes, then the next loop makes one pass.
for (int pass = 0; pass < 9; pass++) {}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
// The selector 1 runs case 1.
switch (1) {
case 0:
new StringBuilder(String.valueOf("begqyeomygbfrbekrljsblyxiwukistubmvcaeyhc")).append("dnovkyajiwsrlybqaccudafolasl").toString();
break;
case 1:
new StringBuilder(String.valueOf("begqyeomygbfrbekrljsblyxiwukistubmvcaeyhc")).append("wcrdbyncnrdpmvceyha").toString();
break;
case 2:
new StringBuilder(String.valueOf("begqyeomygbfrbekrljsblyxiwukistubmvcaeyhc")).append("kykdurpofdhfqqgxxysvsarp").toString();
break;
default:
break;
}
int secondSum = 5374;
int secondStep = 0;
// secondSum = 5374 + 999 + 0 = 6373, and carry ends at 1.
while (secondStep < 6) {
secondStep += 999;
secondSum += secondStep + carry;
secondStep++;
carry++;
}
    }

    /**
     * Alternates four accumulations with three switches; only the first switch matches a case.
     */
    void runNineteenthLoops() {
int firstStep = 0;
int firstSum = 9019;
int firstDelta = 0;
// Single pass: firstSum = 9019 + 999 = 10018.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// The selector 1 runs case 1.
switch (1) {
case 0:
new StringBuilder(String.valueOf("fspucskmwvxktybnpghrqtuehrkpqdjidbo")).append("vspadxcoolhsobdgwhaqxcqxwrrthhjnicfuarmnmdoovomyqtxgipeglpekb").toString();
break;
case 1:
new StringBuilder(String.valueOf("fspucskmwvxktybnpghrqtuehrkpqdjidbo")).append("sjvmykroomqrxedxpsxrpdy").toString();
break;
case 2:
new StringBuilder(String.valueOf("fspucskmwvxktybnpghrqtuehrkpqdjidbo")).append("bcijyicwbabxdniwpkhpscadkmnmlpxsnpmeanyscycrjmdvotuyjjjndghst").toString();
break;
default:
break;
}
// This and the next loop each make one pass via the comma update.
for (int pass = 0; pass < 4; pass += 999, pass++) {}
for (int pass = 0; pass < 7; pass += 999, pass++) {}
int secondDelta = 99;
int secondSum = 8421;
int secondStep = 0;
// Falling-delta variant: secondSum = 8421 + 999 + 99 = 9519.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta--;
}
for (int pass = 0; pass < 6; pass += 999, pass++) {}
// The selector 6 goes to default.
switch (6) {
case 0:
new StringBuilder(String.valueOf("vqigggblsrvbujqkxgamssoeruaibctfxonnpsqrvkbtokhyiscipbxeryoakrp")).append("mtuiscnppitgjmmwbuifpemwddyefbnuswkoiflehqtqykmubdfaiavwokdn").toString();
break;
case 1:
new StringBuilder(String.valueOf("vqigggblsrvbujqkxgamssoeruaibctfxonnpsqrvkbtokhyiscipbxeryoakrp")).append("phxoffvpjaiukrttdqmehxryfwguibvkdg").toString();
break;
case 2:
new StringBuilder(String.valueOf("vqigggblsrvbujqkxgamssoeruaibctfxonnpsqrvkbtokhyiscipbxeryoakrp")).append("tnhrenhwqjlspldwojoyxuxrxmjslyffoptrqijqdixqjvwvijf").toString();
break;
default:
break;
}
int thirdStep = 0;
int thirdSum = 3544;
int thirdDelta = 0;
// Single pass: thirdSum = 3544 + 999 = 4543.
while (thirdStep < 4) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
int fourthDelta = 0;
int fourthSum = 4497;
int fourthNext;
// One outer pass: fourthSum = 4497 + 999 = 5496, with eight inner iterations.
for (int fourthStep = 0; fourthStep < 4; fourthStep = fourthNext + 1) {
fourthNext = fourthStep + 999;
fourthSum += fourthNext + fourthDelta;
for (int inner = 0; inner < 8; inner++) {}
fourthDelta++;
}
// The selector 8 goes to default.
switch (8) {
case 0:
new StringBuilder(String.valueOf("puwkaokyhxrtilwangaaoicbwkehxlrbkqjtlxesovbmditstarl")).append("xytkavmmovrldbegcrjbstwognbwbxyji").toString();
break;
case 1:
new StringBuilder(String.valueOf("puwkaokyhxrtilwangaaoicbwkehxlrbkqjtlxesovbmditstarl")).append("xopvixseoccwythxetjkcsumnlwjwe").toString();
break;
case 2:
new StringBuilder(String.valueOf("puwkaokyhxrtilwangaaoicbwkehxlrbkqjtlxesovbmditstarl")).append("jeyvxbjfvptkgnucxmkssusbdnayyccwyavcemardybedapo").toString();
break;
default:
break;
}
    }

    /**
     * Runs three accumulations, the last driven by carry, with three one-pass loops between them.
     */
    void runTwentiethLoops() {
int carry = 0;
int firstStep = 0;
int firstSum = 4736;
int firstDelta = 0;
// Single pass: firstSum = 4736 + 999 = 5735.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// Each of these three comma-update loops makes exactly one pass.
for (int pass = 0; pass < 6; pass += 999, pass++) {}
for (int pass = 0; pass < 5; pass += 999, pass++) {}
for (int pass = 0; pass < 8; pass += 999, pass++) {}
int secondStep = 0;
int secondSum = 5689;
int secondDelta = 0;
// Single pass: secondSum = 5689 + 999 = 6688.
while (secondStep < 8) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdSum = 6963;
int thirdStep = 0;
// thirdSum = 6963 + 999 + 0 = 7962, and carry ends at 1.
while (thirdStep < 6) {
thirdStep += 999;
thirdSum += thirdStep + carry;
thirdStep++;
carry++;
}
    }

    /**
     * Runs two accumulations around a switch that matches no case.
     */
    void runTwentyFirstLoops() {
int tail = 0;
int firstStep = 0;
int firstSum = 9129;
int firstDelta = 0;
// Single pass: firstSum = 9129 + 999 = 10128.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// The selector 8 goes to default.
switch (8) {
case 0:
new StringBuilder(String.valueOf("hyaobfswsaoxuxvvlrlqc")).append("aabbqeghjupdtkxmtlcsrchbrudcqphuojgoaqruchqalatjqoklhmpqnnhwyas").toString();
break;
case 1:
new StringBuilder(String.valueOf("hyaobfswsaoxuxvvlrlqc")).append("lrssxsgwbfyvocaqfclcnnlfowvcbutbayxgojtpncswukhwwnneant").toString();
break;
case 2:
new StringBuilder(String.valueOf("hyaobfswsaoxuxvvlrlqc")).append("lrfdlyjjxfulggkxrcbhalfflsohlynqkwlhdenbgabjaqsicicugqgljtgeg").toString();
break;
default:
break;
}
int secondStep = 0;
int secondSum = 4984;
int secondDelta = 0;
// Single pass: secondSum = 4984 + 999 = 5983.
while (secondStep < 5) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs eight accumulations, one with a falling delta, around a switch that builds one string.
     */
    void runTwentySecondLoops() {
int tail = 0;
// Five full passes, then the next loop makes one pass.
for (int pass = 0; pass < 5; pass++) {}
for (int pass = 0; pass < 9; pass += 999, pass++) {}
int firstStep = 0;
int firstSum = 5736;
int firstDelta = 0;
// Single pass: firstSum = 5736 + 999 = 6735.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 1020;
int secondDelta = 0;
// Single pass: secondSum = 1020 + 999 = 2019.
while (secondStep < 9) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// Nine full passes.
for (int pass = 0; pass < 9; pass++) {}
int thirdStep = 0;
int thirdSum = 2007;
int thirdDelta = 0;
// Single pass: thirdSum = 2007 + 999 = 3006.
while (thirdStep < 8) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
int fourthDelta = 99;
int fourthSum = 8243;
int fourthStep = 0;
// Falling-delta variant: fourthSum = 8243 + 999 + 99 = 9341.
while (fourthStep < 9) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta--;
}
for (int pass = 0; pass < 7; pass += 999, pass++) {}
for (int pass = 0; pass < 9; pass += 999, pass++) {}
// The selector 1 runs case 1.
switch (1) {
case 0:
new StringBuilder(String.valueOf("ybeytxkehfipjvovnupowaawnbpnosokairmxfgecbkbbvnvkbiugdenabqa")).append("ibcahqhcxaybmfufrkprrfaraufsordhjnywhkoximvtytfgpgiyf").toString();
break;
case 1:
new StringBuilder(String.valueOf("ybeytxkehfipjvovnupowaawnbpnosokairmxfgecbkbbvnvkbiugdenabqa")).append("glymufwyvxlyjslmukyetjqfdqayhxnoolefhmsefbwdguftsillypucvl").toString();
break;
case 2:
new StringBuilder(String.valueOf("ybeytxkehfipjvovnupowaawnbpnosokairmxfgecbkbbvnvkbiugdenabqa")).append("cpstngvmfhljljsuwbifonmekctwkh").toString();
break;
default:
break;
}
for (int pass = 0; pass < 6; pass += 999, pass++) {}
int fifthStep = 0;
int fifthSum = 1953;
int fifthDelta = 0;
// Single pass: fifthSum = 1953 + 999 = 2952.
while (fifthStep < 9) {
fifthStep += 999;
fifthSum += fifthStep + fifthDelta;
fifthStep++;
fifthDelta++;
}
int sixthStep = 0;
int sixthSum = 2962;
int sixthDelta = 0;
// Single pass: sixthSum = 2962 + 999 = 3961.
while (sixthStep < 6) {
sixthStep += 999;
sixthSum += sixthStep + sixthDelta;
sixthStep++;
sixthDelta++;
}
int seventhDelta = 0;
int seventhSum = 4649;
int seventhNext;
// One outer pass: seventhSum = 4649 + 999 = 5648, with seven inner iterations.
for (int seventhStep = 0; seventhStep < 6; seventhStep = seventhNext + 1) {
seventhNext = seventhStep + 999;
seventhSum += seventhNext + seventhDelta;
for (int inner = 0; inner < 7; inner++) {}
seventhDelta++;
}
int eighthStep = 0;
int eighthSum = 3092;
int eighthDelta = 0;
// Single pass: eighthSum = 3092 + 999 = 4091.
while (eighthStep < 6) {
eighthStep += 999;
eighthSum += eighthStep + eighthDelta;
eighthStep++;
eighthDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 7; tail += 999, tail++) {}
    }

    /**
     * Holds no accumulators; of its three switches only the last matches a case.
     */
    void runTwentyThirdLoops() {
int tail = 0;
// The selector 7 goes to default; the switch below with the same selector does too.
switch (7) {
case 0:
new StringBuilder(String.valueOf("mmwtywqguimtidyjr")).append("tdilkiktophmdoebeeobtbcmxyjcpmoxpemftjjjfxduaunbvlpvqap").toString();
break;
case 1:
new StringBuilder(String.valueOf("mmwtywqguimtidyjr")).append("djrklyfadmofqftoeccekjurnltixwjmbnklvlscstmbbwqjx").toString();
break;
case 2:
new StringBuilder(String.valueOf("mmwtywqguimtidyjr")).append("ctcdfkhqmuhpgfijuddxswofwxeuyxhyboufjgnirvjdcwviuuns").toString();
break;
default:
break;
}
// Nine full passes.
for (int pass = 0; pass < 9; pass++) {}
// One pass: tail jumps to 1000.
for (; tail < 7; tail += 999, tail++) {}
switch (7) {
case 0:
new StringBuilder(String.valueOf("bhsaopskhmfqwdutsnomrcixgl")).append("sxgfcohrfeitguepjch").toString();
break;
case 1:
new StringBuilder(String.valueOf("bhsaopskhmfqwdutsnomrcixgl")).append("qexmespgsoponqqxijkxteydnakflmxtcaavqutxd").toString();
break;
case 2:
new StringBuilder(String.valueOf("bhsaopskhmfqwdutsnomrcixgl")).append("gpsgjcjnftgrqdnkmxtyfdpmyeyofpeewgamgwxynkjncqvgvyiauxvotq").toString();
break;
default:
break;
}
// The selector 1 runs case 1, the only concatenation this method performs.
switch (1) {
case 0:
new StringBuilder(String.valueOf("qnlexumbrcspxhvpkwqfegdteocegubptpqagdmsvksq")).append("pxbqgsohnbmuhymswq").toString();
break;
case 1:
new StringBuilder(String.valueOf("qnlexumbrcspxhvpkwqfegdteocegubptpqagdmsvksq")).append("bkixdpuqmhgdtusevokcpeiiugahpcvykwuuancomvitjm").toString();
break;
case 2:
new StringBuilder(String.valueOf("qnlexumbrcspxhvpkwqfegdteocegubptpqagdmsvksq")).append("orfdwhthhddsabhrmlnudiaeexqxwpicvis").toString();
break;
default:
break;
}
    }

    /**
     * Runs a falling-delta accumulation, a nested loop, two switches that both default, and a
     * carry-driven sum.
     */
    void runTwentyFourthLoops() {
int carry = 0;
int firstDelta = 99;
int firstSum = 8565;
int firstStep = 0;
// Falling-delta variant: firstSum = 8565 + 999 + 99 = 9663.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
int secondDelta = 0;
int secondSum = 4363;
int secondNext;
// One outer pass: secondSum = 4363 + 999 = 5362, with six inner iterations.
for (int secondStep = 0; secondStep < 5; secondStep = secondNext + 1) {
secondNext = secondStep + 999;
secondSum += secondNext + secondDelta;
for (int inner = 0; inner < 6; inner++) {}
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 7243;
int thirdDelta = 0;
// Single pass: thirdSum = 7243 + 999 = 8242.
while (thirdStep < 9) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
// One pass here, then eight full passes in the next loop.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
for (int pass = 0; pass < 8; pass++) {}
// The selector 4 goes to default.
switch (4) {
case 0:
new StringBuilder(String.valueOf("rlkrnkligwgqemmwunnsgurd")).append("mpqwhcwdheuvqenvrklmkrbcsvvrvbcevhddblkefrytwmt").toString();
break;
case 1:
new StringBuilder(String.valueOf("rlkrnkligwgqemmwunnsgurd")).append("pyhxriwxrugxafwjgtnuanvpgptcyogh").toString();
break;
case 2:
new StringBuilder(String.valueOf("rlkrnkligwgqemmwunnsgurd")).append("amlstfgsbynwfetivvhpjyqesq").toString();
break;
default:
break;
}
// The selector 8 goes to default.
switch (8) {
case 0:
new StringBuilder(String.valueOf("ssnkqncsshwydnev")).append("nrdwmqxcgbjvsrpxwrimnlkmpchsurtuqpdkqpxoexovlicbtksvdheyi").toString();
break;
case 1:
new StringBuilder(String.valueOf("ssnkqncsshwydnev")).append("vbqxcdqhtvwtcowsohstufrptolpmbhcn").toString();
break;
case 2:
new StringBuilder(String.valueOf("ssnkqncsshwydnev")).append("ulbacxirtrsgynkqprjseysypehhaeghenlwrcvgcebucaxccqtwvhmc").toString();
break;
default:
break;
}
int fourthSum = 3037;
int fourthStep = 0;
// fourthSum = 3037 + 999 + 0 = 4036, and carry ends at 1.
while (fourthStep < 6) {
fourthStep += 999;
fourthSum += fourthStep + carry;
fourthStep++;
carry++;
}
    }

    /**
     * firstStep is declared before the switch and the empty loops but used only by the final
     * accumulation.
     */
    void runTwentyFifthLoops() {
int firstStep = 0;
// The selector 6 goes to default.
switch (6) {
case 0:
new StringBuilder(String.valueOf("mblwfrcnjvplnjdrvsqxyxvqhbaqghiqwbibjiqesliestjgjiofmkfp")).append("olursbcsnotueholoxentyygtkmnpxcynugeixroluchswyismopelcjd").toString();
break;
case 1:
new StringBuilder(String.valueOf("mblwfrcnjvplnjdrvsqxyxvqhbaqghiqwbibjiqesliestjgjiofmkfp")).append("ystfjbgvdegxivhxwsrqbqwryqm").toString();
break;
case 2:
new StringBuilder(String.valueOf("mblwfrcnjvplnjdrvsqxyxvqhbaqghiqwbibjiqesliestjgjiofmkfp")).append("lasjdkxlullydjtlgjcruuclvfmhclpcehbdpjaggaamxokflnbjfqe").toString();
break;
default:
break;
}
// This and the next loop each make one pass.
for (int pass = 0; pass < 7; pass += 999, pass++) {}
for (int pass = 0; pass < 5; pass += 999, pass++) {}
int firstSum = 4071;
int firstDelta = 99;
// Still 0 when reached, so firstSum = 4071 + 999 + 99 = 5169 after one pass.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta--;
}
    }

    /**
     * thirdStep is declared first and stays 0 until the falling-delta loop near the end uses it.
     */
    void runTwentySixthLoops() {
int thirdStep = 0;
// Nine full passes.
for (int pass = 0; pass < 9; pass++) {}
int firstDelta = 0;
int firstSum = 5877;
int firstNext;
// One outer pass: firstSum = 5877 + 999 = 6876, with nine inner iterations.
for (int firstStep = 0; firstStep < 5; firstStep = firstNext + 1) {
firstNext = firstStep + 999;
firstSum += firstNext + firstDelta;
for (int inner = 0; inner < 9; inner++) {}
firstDelta++;
}
int secondStep = 0;
int secondSum = 3778;
int secondDelta = 0;
// Single pass: secondSum = 3778 + 999 = 4777.
while (secondStep < 5) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// The selector 1 runs case 1.
switch (1) {
case 0:
new StringBuilder(String.valueOf("isvrslaejsmgvhajiwhvtgqhvyfvviefnwxjupjopyfbuiqgbnlqqunl")).append("oiklcojrgksnxketvbvewqcvcbqduwlasjfxagojglqgqwnvehok").toString();
break;
case 1:
new StringBuilder(String.valueOf("isvrslaejsmgvhajiwhvtgqhvyfvviefnwxjupjopyfbuiqgbnlqqunl")).append("nsqapuvncbyhtefulmutqjwilgnk").toString();
break;
case 2:
new StringBuilder(String.valueOf("isvrslaejsmgvhajiwhvtgqhvyfvviefnwxjupjopyfbuiqgbnlqqunl")).append("jgwhhkcxlyiwdxcbycbbpuiuqhcjcgggvtmxytqgeodhsugrnkvgdqlbsvsf").toString();
break;
default:
break;
}
// One pass via the comma update.
for (int pass = 0; pass < 6; pass += 999, pass++) {}
// The selector 8 goes to default.
switch (8) {
case 0:
new StringBuilder(String.valueOf("odmknybspnxhoigdrsdyplwbnxubot")).append("qkykiiejmpdecpfwbibrnurqgpmjarkmvhadbhvfswdyjdbvejmevsjivobwumf").toString();
break;
case 1:
new StringBuilder(String.valueOf("odmknybspnxhoigdrsdyplwbnxubot")).append("tufwuriuqfruvhjdhjvsmqeoqiqtnodvdymfxjxyawlbcvxebkunk").toString();
break;
case 2:
new StringBuilder(String.valueOf("odmknybspnxhoigdrsdyplwbnxubot")).append("omirlgtregcqivrykl").toString();
break;
default:
break;
}
int thirdSum = 2871;
int thirdDelta = 99;
// Falling-delta variant: thirdSum = 2871 + 999 + 99 = 3969.
while (thirdStep < 5) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta--;
}
// The selector 1 runs case 1, so this method builds two strings in all.
switch (1) {
case 0:
new StringBuilder(String.valueOf("jutgfmskyasotmpcckllhuuphlfuvlhdixulvoyxhiuhhjmman")).append("bnpnptwcibdfepclojsvrkuqxlvtxsvjicnd").toString();
break;
case 1:
new StringBuilder(String.valueOf("jutgfmskyasotmpcckllhuuphlfuvlhdixulvoyxhiuhhjmman")).append("yyqrdlddkrpkuflswklhgiivwrdb").toString();
break;
case 2:
new StringBuilder(String.valueOf("jutgfmskyasotmpcckllhuuphlfuvlhdixulvoyxhiuhhjmman")).append("axhvajrcdxqkttiocimvfdohagbdsaihd").toString();
break;
default:
break;
}
    }

    /**
     * Runs two accumulations, the second driven by carry, around two switches, of which only the
     * second builds a string.
     */
    void runTwentySeventhLoops() {
int carry = 0;
// The selector 4 goes to default.
switch (4) {
case 0:
new StringBuilder(String.valueOf("tslmtrudyuvgklvymuwrclttgwk")).append("tctldfmpticiedqhdriy").toString();
break;
case 1:
new StringBuilder(String.valueOf("tslmtrudyuvgklvymuwrclttgwk")).append("aruulymdfbhfvxytxglqjtpotpcrqswupjmcnfdcnrpoipjuw").toString();
break;
case 2:
new StringBuilder(String.valueOf("tslmtrudyuvgklvymuwrclttgwk")).append("dhnwwgonwqneipmasissibmdkblvjodsi").toString();
break;
default:
break;
}
int firstStep = 0;
int firstSum = 9998;
int firstDelta = 0;
// Single pass: firstSum = 9998 + 999 = 10997.
while (firstStep < 9) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
// The selector 2 runs case 2.
switch (2) {
case 0:
new StringBuilder(String.valueOf("mvdwpvalkwxixkgnejuqigwbukifcynthcrqoqtd")).append("quyyhwbrafxqrhjwdcwrftayiyfwpspncfntggxlfgocomrcawfh").toString();
break;
case 1:
new StringBuilder(String.valueOf("mvdwpvalkwxixkgnejuqigwbukifcynthcrqoqtd")).append("xchancejannfucweubucnpa").toString();
break;
case 2:
new StringBuilder(String.valueOf("mvdwpvalkwxixkgnejuqigwbukifcynthcrqoqtd")).append("grmkngeospcdtdcjgwppqtxmlnihmsmpbhusvoqmprrucccafayk").toString();
break;
default:
break;
}
// One pass via the comma update.
for (int pass = 0; pass < 8; pass += 999, pass++) {}
int secondSum = 4599;
int secondStep = 0;
// secondSum = 4599 + 999 + 0 = 5598, and carry ends at 1.
while (secondStep < 8) {
secondStep += 999;
secondSum += secondStep + carry;
secondStep++;
carry++;
}
    }

    /**
     * Runs a nested accumulation, a plain accumulation and a one-pass tail loop.
     */
    void runTwentyEighthLoops() {
int tail = 0;
int firstDelta = 0;
int firstSum = 6479;
int firstNext;
// One outer pass: firstSum = 6479 + 999 = 7478, with six inner iterations.
for (int firstStep = 0; firstStep < 7; firstStep = firstNext + 1) {
firstNext = firstStep + 999;
firstSum += firstNext + firstDelta;
for (int inner = 0; inner < 6; inner++) {}
firstDelta++;
}
int secondStep = 0;
int secondSum = 1191;
int secondDelta = 0;
// Single pass: secondSum = 1191 + 999 = 2190.
while (secondStep < 5) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * carry and thirdStep are declared up front and used only by the last loop, where carry falls
     * from 99.
     */
    void runTwentyNinthLoops() {
int carry = 99;
int thirdStep = 0;
// Five full passes.
for (int pass = 0; pass < 5; pass++) {}
int firstStep = 0;
int firstSum = 7081;
int firstDelta = 0;
// Single pass: firstSum = 7081 + 999 = 8080.
while (firstStep < 5) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 4531;
int secondDelta = 99;
// Falling-delta variant: secondSum = 4531 + 999 + 99 = 5629.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta--;
}
// Six full passes.
for (int pass = 0; pass < 6; pass++) {}
int thirdSum = 3441;
// thirdSum = 3441 + 999 + 99 = 4539, and carry ends at 98.
while (thirdStep < 6) {
thirdStep += 999;
thirdSum += thirdStep + carry;
thirdStep++;
carry--;
}
    }

    /**
     * Runs a nested accumulation, a switch that misses, a plain accumulation and a tail count.
     */
    void runThirtiethLoops() {
int tail = 0;
// One pass here, then four full passes in the next loop.
for (int pass = 0; pass < 8; pass += 999, pass++) {}
for (int pass = 0; pass < 4; pass++) {}
int firstDelta = 0;
int firstSum = 3463;
int firstNext;
// One outer pass: firstSum = 3463 + 999 = 4462, with four inner iterations.
for (int firstStep = 0; firstStep < 8; firstStep = firstNext + 1) {
firstNext = firstStep + 999;
firstSum += firstNext + firstDelta;
for (int inner = 0; inner < 4; inner++) {}
firstDelta++;
}
// The selector 6 goes to default.
switch (6) {
case 0:
new StringBuilder(String.valueOf("nxdowmvmtijimpahfu")).append("olydymuawaffeikdybdxexxcfsmxnravkutltwjulvlcurjitgflhiuey").toString();
break;
case 1:
new StringBuilder(String.valueOf("nxdowmvmtijimpahfu")).append("cctkkgvgpawwljmorewgktuokybitpmejsntutwdnbtmedxjilc").toString();
break;
case 2:
new StringBuilder(String.valueOf("nxdowmvmtijimpahfu")).append("yxgymcxeacqekgahkggmacfwfecporhofohvkcjmjkloyoiddvq").toString();
break;
default:
break;
}
int secondStep = 0;
int secondSum = 6535;
int secondDelta = 0;
// Single pass: secondSum = 6535 + 999 = 7534.
while (secondStep < 7) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
// Seven passes, leaving tail at 7.
for (; tail < 7; tail++) {}
    }

    /**
     * Runs four accumulations, one falling, after a switch that builds nothing.
     */
    void runThirtyFirstLoops() {
int tail = 0;
// The selector 5 goes to default.
switch (5) {
case 0:
new StringBuilder(String.valueOf("jdoyxepapnrrhtseiyeiunmojimdvbxtwienfksrusrvqnrqwwxlbuhkvsuyv")).append("tdpluhtiwfyvvjivqciqwejfeurwavhxppbjjhdttswbvhqjychqeut").toString();
break;
case 1:
new StringBuilder(String.valueOf("jdoyxepapnrrhtseiyeiunmojimdvbxtwienfksrusrvqnrqwwxlbuhkvsuyv")).append("qvmwrafgkpobmuvfrsxpyxawkuegdpeebmo").toString();
break;
case 2:
new StringBuilder(String.valueOf("jdoyxepapnrrhtseiyeiunmojimdvbxtwienfksrusrvqnrqwwxlbuhkvsuyv")).append("cebsuxflbnlacflkq").toString();
break;
default:
break;
}
// This and the next loop each make one pass.
for (int pass = 0; pass < 5; pass += 999, pass++) {}
for (int pass = 0; pass < 7; pass += 999, pass++) {}
int firstStep = 0;
int firstSum = 9240;
int firstDelta = 0;
// Single pass: firstSum = 9240 + 999 = 10239.
while (firstStep < 4) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondDelta = 99;
int secondSum = 2675;
int secondStep = 0;
// Falling-delta variant: secondSum = 2675 + 999 + 99 = 3773.
while (secondStep < 4) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta--;
}
// Eight full passes.
for (int pass = 0; pass < 8; pass++) {}
int thirdStep = 0;
int thirdSum = 4450;
int thirdDelta = 0;
// Single pass: thirdSum = 4450 + 999 = 5449.
while (thirdStep < 4) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
// Four full passes.
for (int pass = 0; pass < 4; pass++) {}
int fourthStep = 0;
int fourthSum = 2199;
int fourthDelta = 0;
// Single pass: fourthSum = 2199 + 999 = 3198.
while (fourthStep < 5) {
fourthStep += 999;
fourthSum += fourthStep + fourthDelta;
fourthStep++;
fourthDelta++;
}
// One pass, leaving tail at 1000.
for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Runs three accumulations and two switches; both switches use selector 7 and so default.
     */
    void runThirtySecondLoops() {
int tail = 0;
int firstStep = 0;
int firstSum = 9478;
int firstDelta = 0;
// Single pass: firstSum = 9478 + 999 = 10477.
while (firstStep < 7) {
firstStep += 999;
firstSum += firstStep + firstDelta;
firstStep++;
firstDelta++;
}
int secondStep = 0;
int secondSum = 9761;
int secondDelta = 0;
// Single pass: secondSum = 9761 + 999 = 10760.
while (secondStep < 8) {
secondStep += 999;
secondSum += secondStep + secondDelta;
secondStep++;
secondDelta++;
}
int thirdStep = 0;
int thirdSum = 1384;
int thirdDelta = 0;
// Single pass: thirdSum = 1384 + 999 = 2383.
while (thirdStep < 6) {
thirdStep += 999;
thirdSum += thirdStep + thirdDelta;
thirdStep++;
thirdDelta++;
}
// The selector 7 goes to default.
switch (7) {
case 0:
new StringBuilder(String.valueOf("tcxffmlvhyhlbdejaxidjomcgwj")).append("wgwreumnfgagilmhmhbkebdhcyfjnokfuylurjoblkigyqskroeajwcdxxdl").toString();
break;
case 1:
new StringBuilder(String.valueOf("tcxffmlvhyhlbdejaxidjomcgwj")).append("wehqfpxosljfvvgobvktjqqtqolbyuficfeltvsnssspdwe").toString();
break;
case 2:
new StringBuilder(String.valueOf("tcxffmlvhyhlbdejaxidjomcgwj")).append("egmuprwohnpuwyxmifahdjusydumessearkiyvpecyvbe").toString();
break;
default:
break;
}
// Pass counts for these three loops are 7, 1 and 6.
for (int pass = 0; pass < 7; pass++) {}
for (int pass = 0; pass < 6; pass += 999, pass++) {}
for (int pass = 0; pass < 6; pass++) {}
// The selector 7 again goes to default.
switch (7) {
case 0:
new StringBuilder(String.valueOf("vktqugpfsyrpplolwmveqhnwxladsgbuxftabbtrnghdalfxbvubyxlsrdvbu")).append("conebxdciksnicqmdbjgpihaatjuwvbsveafsklyqyptnbjqfpoysoasybryc").toString();
break;
case 1:
new StringBuilder(String.valueOf("vktqugpfsyrpplolwmveqhnwxladsgbuxftabbtrnghdalfxbvubyxlsrdvbu")).append("bbufpoxdveetihavltvxcrsyjqdlbgjpkoblpobavk").toString();
break;
case 2:
new StringBuilder(String.valueOf("vktqugpfsyrpplolwmveqhnwxladsgbuxftabbtrnghdalfxbvubyxlsrdvbu")).append("sadcfwmeklauuxyyitdudcbiexepwreapjlcyicsuyawgnqvgbqnawihop").toString();
break;
default:
break;
}
// One pass, leaving tail at 1000 as the method ends.
for (; tail < 4; tail += 999, tail++) {}
    }
}
