/*
 * Holds two groups of instance fields, one set by declaration initializers and one by the
 * constructor, plus a long run of no-argument void methods. The methods are built from a few
 * shapes: counter loops that add into a local sum, empty counting loops, and switches on a literal
 * that may join two string literals. No method calls another or touches a field, so they share no
 * state and can be called in any order, any number of times, with the same result. Most loops add
 * 999 to their counter, which ends them after one pass; loops without that step run their literal
 * count.
 */
package velsatia;

// Filler code: every method only updates locals and has no observable effect.
public class JunkCode
{
  String decoyTextA = "hcwvjjankbvkkvduqbieithrykimuckuwmigacknmeklmaipevcfip";
  float weightA = 7765.0F;
  int offsetA = 0;

  String decoyTextB = "mlxfyfeausmtpbunyplouf";
  float weightB = 3964.0F;
  int offsetB = 0;

  int offsetC = 0;
  String decoyTextC = "qmtftxsgkiymqtkmrcfmswtihcpryuogvfrwxqowdtvaacmhovyvlkb";
  String decoyTextD = "pyqcjoottglsaaoyiwdbdjge";
  /**
   * Has no initializer and is not assigned in the constructor, so each new instance holds null
   * here for its whole life.
   */
  Object cachedValue;
  int offsetD = 0;
  String decoyTextE = "wguecjlkulbbqgdrugamlywbmfx";
  String emptyTextA = "";
  String decoyTextF = "tyjcbltntbblmnestjulhtsyttxuacfyljscfqynuxasvyxfahhvcofk";
  float weightC = 9624.0F;
  /**
   * Every loop bound below is a literal, not this field, so changing this value alters no loop
   * count in any method.
   */
  int limitA = 5386;
  String decoyTextG = "soqrsojwdwslxihvxixwgxgs";
  String emptyTextB = "";
  String decoyTextH = "jtdxystumbutqimpjmacojelvodkhigjjgawhsjtuokyjnwnhmxoinhtpcn";
  String emptyTextC = "";
  String emptyTextD = "";
  String emptyTextE = "";

  /**
   * Runs four single-pass sums and one string switch in a fixed order. The first three blocks
   * reset j, k and m before use, and the last block uses p and i, which are set at the top and not
   * changed in between. So moving a block would not change the value any other block computes.
   */
  void runCounterLoopsA()
  {
    int i = 99;
    int p = 0;
    int j = 0;
    int k = 9837;
    int m = 99;
    // With j starting at 0 the body runs exactly once: j jumps to 999, k grows by 999 plus m to
    // 9837 + 999 + 99 = 10935, then j becomes 1000 and m drops to 98, and 1000 fails j < 6. Any
    // literal bound from 1 to 1000 gives this same single pass. Without the 999 step the loop
    // would run six passes instead.
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    // j, k and m are reassigned rather than declared again, because they are still in scope from
    // the block above. This time m counts up from 0 instead of down from 99.
    j = 0;
    k = 6713;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 0;
    k = 7513;
    // Here the 999 step is in the body and the header supplies j++, so j ends the first pass at
    // 1000 and the outer body runs once. That pass adds 999 + 0, giving k = 8512, while the empty
    // inner loop inside it still counts n from 0 up to 9 in full.
    for (j = 0; j < 6; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 9; n++) {}
      m++;
    }

    // The selector is the literal 2, so case 2 runs on every call. String.valueOf returns the
    // first literal unchanged, append adds the suffix, and toString builds a String that is not
    // stored, so the builder and result are both left for the garbage collector. Cases 0 and 1 and
    // default run only if this literal is edited.
    switch (2)
    {
    case 0:
      new StringBuilder(String.valueOf("duoaqubbjnhblpplscetcaqtoswltacvsnfnckofvxldjjykij"))
          .append("acrsdfphnkrhyukolng").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("duoaqubbjnhblpplscetcaqtoswltacvsnfnckofvxldjjykij"))
          .append("fxwirfluqhainvqrivkfjclqbxuynunrwkissmkqxvv").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("duoaqubbjnhblpplscetcaqtoswltacvsnfnckofvxldjjykij"))
          .append("dpppadogsxgkntyxvd").toString();
      break;
    default:
      break;
    }

    // k restarts at 2491. This loop counts with p and adds i, both set at the top of the method
    // and untouched until now, so its one pass gives k = 2491 + 999 + 99 = 3589 and leaves p at
    // 1000 and i at 98.
    k = 2491;
    while (p < 8)
    {
      p += 999;
      k += p + i;
      p++;
      i--;
    }
  }

  /**
   * Runs a series of single-pass sums, each seeded with its own starting k and reset before use,
   * with two empty loops among them. i is the only counter that carries from the top of the method
   * to the final loop.
   */
  void runCounterLoopsB()
  {
    int i = 0;
    // Both update expressions run after the empty first pass, so j goes from 0 to 999 to 1000 and
    // the check j < 5 fails. This loop form makes exactly one pass for any literal bound from 1 to
    // 1000.
    for (int j = 0; j < 5; j += 999, j++) {}

    // A new j can be declared here because the one above belonged only to its for statement. From
    // this line on, j, k and m stay in scope until the method ends, which is why later blocks
    // assign them instead of declaring them.
    int j = 0;
    int k = 3094;
    int m = 0;
    // One pass: k = 3094 + 999 + 0 = 4093, then j = 1000 and m = 1. The five blocks that follow
    // repeat this shape with other starting values, each ending 999 higher than its start.
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 7361;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 6013;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 1024;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 1639;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 1925;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // Uses the method-level j rather than declaring its own, so after it j holds 1000 until the
    // next block sets it back to 0.
    for (j = 0; j < 8; j += 999, j++) {}

    j = 0;
    k = 3583;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // The last loop adds i rather than m. i is still 0 from the method's first line, so k becomes
    // 6988 + 999 + 0 = 7987 and i ends at 1.
    k = 6988;
    j = 0;
    while (j < 9)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * This loop has no 999 step, so the empty body runs its full four passes, with the counter going
   * from 0 to 4.
   */
  void spinEmptyLoop()
  {
    for (int i = 0; i < 4; i++) {}
  }

  /**
   * One sum, a switch that falls through to default, then a closing sum driven by the i declared
   * at the top.
   */
  void runStringSwitchA()
  {
    int i = 0;

    int j = 0;
    int k = 7385;
    int m = 0;
    // Single pass: k = 7385 + 999 + 0 = 8384, then j = 1000 and m = 1.
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // The literal 8 matches none of cases 0, 1 or 2, so control goes straight to default and no
    // StringBuilder is built. The three cases would run only if the selector were changed to 0, 1
    // or 2.
    switch (8)
    {
    case 0:
      new StringBuilder(String.valueOf("qqopavppifjhucdghlckkcjmiedcgwhdbdwryrpp"))
          .append("scwynlutwoutnrlkoyeh").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("qqopavppifjhucdghlckkcjmiedcgwhdbdwryrpp"))
          .append("nsfkttpqblagebtkcaufcskydyerxg").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("qqopavppifjhucdghlckkcjmiedcgwhdbdwryrpp"))
          .append("krwnnysoffdjfpmvlyhumroouqlqjaohxdjnsxmgkhsdfpnrtvqwvdbr").toString();
      break;
    default:
      break;
    }

    k = 5871;
    j = 0;
    // i is still 0 here, so the one pass gives k = 5871 + 999 + 0 = 6870 and leaves i at 1.
    while (j < 7)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * Combines a full-count empty loop, three single-pass sums and two one-pass empty loops. The
   * last of these advances the i declared at the top.
   */
  void spinLoopsWithCounters()
  {
    int i = 0;
    // The update is only j++, so all eight empty passes run.
    for (int j = 0; j < 8; j++) {}

    int m = 99;
    int k = 1267;
    int j = 0;
    // m starts at 99 and counts down, so the one pass adds 999 + 99, taking k from 1267 to 2365
    // and m to 98.
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    j = 0;
    k = 3294;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 7080;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 9; j += 999, j++) {}

    // Uses the i declared at the top, which no line above has changed. One empty pass moves it
    // from 0 to 1000.
    for (; i < 6; i += 999, i++) {}
  }

  /**
   * Four sums and two constant switches. The first switch builds its case 0 string and the second
   * its case 1 string, with a full-count loop on i between them.
   */
  void runStringSwitchB()
  {
    int i = 0;

    int j = 0;
    int k = 5358;
    int m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 8636;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // Five full passes, because this loop has no 999 step.
    for (j = 0; j < 5; j++) {}

    j = 0;
    k = 9099;
    m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // m now counts down from 99, so k = 1117 + 999 + 99 = 2215 and m ends at 98.
    m = 99;
    k = 1117;
    j = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    // The literal 0 picks case 0 on every call. The built string is dropped as soon as toString
    // returns.
    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("jjskgxsrkftafqbellrhthnpowphxhrrxyihgnljfntbntpgxenubo"))
          .append("kcfmroiekcljkvtimgkfomkn").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("jjskgxsrkftafqbellrhthnpowphxhrrxyihgnljfntbntpgxenubo"))
          .append("jvqiuqhmpglhdkvqufuykx").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("jjskgxsrkftafqbellrhthnpowphxhrrxyihgnljfntbntpgxenubo"))
          .append("twoffnphibtkbscipsbipeejfiwphpor").toString();
      break;
    default:
      break;
    }

    // Only i++ in the update, so i steps from 0 to 5 across five empty passes.
    for (; i < 5; i++) {}

    // The literal 1 picks case 1. Cases 0 and 2 use the same prefix with other suffixes and are
    // not reached.
    switch (1)
    {
    case 0:
      new StringBuilder(String.valueOf("dhptwtaqcusrqhodqwolaalkajxqt")).append("chsdinscyuhaeydgtekpv")
          .toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("dhptwtaqcusrqhodqwolaalkajxqt"))
          .append("iaayxdfcsuujsphesjupstayyqqkxruve").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("dhptwtaqcusrqhodqwolaalkajxqt")).append("gjnlqqlgcqtspsmaxqprxw")
          .toString();
      break;
    default:
      break;
    }
  }

  /**
   * A full-count empty loop, two single-pass sums, a one-pass empty loop, then a nested loop. j is
   * declared three times in all, twice as a for variable and once for the method.
   */
  void runNestedLoops()
  {
    for (int j = 0; j < 5; j++) {}

    int j = 0;
    int k = 5379;
    int m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 1601;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 9; j += 999, j++) {}

    m = 0;
    k = 5673;
    // The body's 999 step and the header's j++ leave j at 1000 after one outer pass. So k = 5673 +
    // 999 + 0 = 6672, and the inner loop runs its eight passes just once.
    for (j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 8; n++) {}
      m++;
    }
  }

  /**
   * Two switches back to back. The selector 2 takes case 2 and builds one string; the selector 7
   * falls to default and builds nothing.
   */
  void appendStringSwitchC()
  {
    int i = 0;
    for (int j = 0; j < 9; j++) {}

    switch (2)
    {
    case 0:
      new StringBuilder(String.valueOf("pgpapydriskcojxowpctfbpmlhxawquo")).append("ubwmlpmtaxdxcfqkk")
          .toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("pgpapydriskcojxowpctfbpmlhxawquo"))
          .append("ussqdmupfywtoubwivjesxhaflqrmcuruvweilyudqaineokxvnmaawlue").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("pgpapydriskcojxowpctfbpmlhxawquo"))
          .append("emiltkulklkbadoicsodamrvnugmcothbbmxnih").toString();
      break;
    default:
      break;
    }

    switch (7)
    {
    case 0:
      new StringBuilder(String.valueOf("spatsouwhpychtcuiupaslpcotvuorhpvbyhfkylervaanuimqegifhtadvpsi"))
          .append("ltpaforhqkenasgfyjrsoic").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("spatsouwhpychtcuiupaslpcotvuorhpvbyhfkylervaanuimqegifhtadvpsi"))
          .append("ctudgynyjduvuqkamvrr").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("spatsouwhpychtcuiupaslpcotvuorhpvbyhfkylervaanuimqegifhtadvpsi"))
          .append("mbdlqeelailpsywaqwntjifgoww").toString();
      break;
    default:
      break;
    }

    // i counts from 0 to 5 one step at a time. It was declared at the top and not touched in
    // between.
    for (; i < 5; i++) {}
  }

  /**
   * Five single-pass sums, one nested loop and two full-count empty loops, ending with a switch
   * whose literal 0 takes case 0.
   */
  void runAccumulators()
  {
    int j = 0;
    int k = 8543;
    int m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 9718;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 5163;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 4; j++) {}

    m = 0;
    k = 1368;
    // k = 1368 + 999 + 0 = 2367 after the single outer pass, and the inner loop runs five times
    // within it.
    for (j = 0; j < 7; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 5; n++) {}
      m++;
    }

    j = 0;
    k = 7097;
    m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 6; j++) {}

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("pondvpvglsmbuefvshmtjuoqep")).append("mfdwdmrdqqgvfwatvtwkmadtk")
          .toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("pondvpvglsmbuefvshmtjuoqep"))
          .append("uhxdekjprnkqkhqvxilujcbsemwdxjmbunxccnteoliftemgkpfstxjkca").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("pondvpvglsmbuefvshmtjuoqep"))
          .append("xlhiucwrhrxgaolposlinxbiejkwkmllwflnfmxb").toString();
      break;
    default:
      break;
    }
  }

  /**
   * Of its four switches, only the first, with selector 0, reaches a case. The selectors 9, 5 and
   * 9 are above 2 and land on default, so this method builds one string per call.
   */
  void runMixedSwitches()
  {
    int i = 0;

    int j = 0;
    int k = 2288;
    int m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("ufyxadxcdwhkeyesmyesydjteswifo"))
          .append("jahivlmkbuhinmhcuepwyovblobicvqumt").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("ufyxadxcdwhkeyesmyesydjteswifo"))
          .append("jhvcolqkqhcxqpksxyeikkjtpaeswaepuoupdan").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("ufyxadxcdwhkeyesmyesydjteswifo"))
          .append("hniplmrfokledjueervanoegihroqugohlq").toString();
      break;
    default:
      break;
    }

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("ahdmkwngtvjqbskbhwmwkstxmiesjtpjgqi"))
          .append("tyehdpktdlookrbyonttgclgjrextxmicjfgscpdgmgoncsmbrctbkelc").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("ahdmkwngtvjqbskbhwmwkstxmiesjtpjgqi"))
          .append("kkynixohqsednvpafsdtyrtvcgvaojhfeydicc").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("ahdmkwngtvjqbskbhwmwkstxmiesjtpjgqi"))
          .append("pyflxakynffcgnmovayyxjkbhjfjmf").toString();
      break;
    default:
      break;
    }

    switch (5)
    {
    case 0:
      new StringBuilder(String.valueOf("euowbaerolxlukqkdati"))
          .append("kiaixyedpitqswtcvphsgispavvuvavjraktjtkcmbqjsmdbhtbmapabb").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("euowbaerolxlukqkdati"))
          .append("ierxlcifacijidnhbbikvifopqvliegbjncy").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("euowbaerolxlukqkdati")).append("cxcdocfpkokblrjgrkfuieuyobckmh")
          .toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 6; j++) {}

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("prlkjevedrrbotvcvrwigaiffgctogsfdntjgdrhhqrksipvwegfda"))
          .append("qklctfggrexkmnpjmnwmgnpqasieuksjdpryclftriioc").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("prlkjevedrrbotvcvrwigaiffgctogsfdntjgdrhhqrksipvwegfda"))
          .append("gbvnqbargwsacsxtrpfe").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("prlkjevedrrbotvcvrwigaiffgctogsfdntjgdrhhqrksipvwegfda"))
          .append("axnlwwgalxsdpweafcrchvtwrofufhbhfppo").toString();
      break;
    default:
      break;
    }

    // The first two loops each make one pass. The third lacks the 999 step and makes six.
    for (j = 0; j < 6; j += 999, j++) {}
    for (j = 0; j < 6; j += 999, j++) {}
    for (j = 0; j < 6; j++) {}

    // m counts down from 99, so k = 2532 + 999 + 99 = 3630.
    m = 99;
    k = 2532;
    j = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    j = 0;
    k = 5304;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 6695;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // i has stayed at 0 since the method began; one pass here leaves it at 1000.
    for (; i < 5; i += 999, i++) {}
  }

  void runShortLoops()
  {
    int i = 0;
    // These two loops each declare their own j, which is why a method-level j can be declared
    // after them. The first runs once and the second six times.
    for (int j = 0; j < 7; j += 999, j++) {}
    for (int j = 0; j < 6; j++) {}

    int j = 0;
    int k = 1307;
    int m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // i is still 0, so k = 7691 + 999 = 8690 and i finishes at 1.
    k = 7691;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * The sum here is driven by i instead of j. One pass adds 999 + 99, giving k = 8454 + 1098 =
   * 9552, and leaves i at 1000 and m at 98.
   */
  void accumulateCountdown()
  {
    int i = 0;
    for (int j = 0; j < 8; j++) {}
    for (int j = 0; j < 4; j += 999, j++) {}

    int k = 8454;
    int m = 99;
    while (i < 5)
    {
      i += 999;
      k += i + m;
      i++;
      m--;
    }
  }

  /**
   * Two empty loops (one pass, then seven), a single-pass sum on j and m, and a closing sum on j
   * and i. k is overwritten with 3682 before the last loop, so the first result of 1397 + 999 =
   * 2396 is not carried over.
   */
  void accumulateLoops()
  {
    int i = 0;
    for (int j = 0; j < 7; j += 999, j++) {}
    for (int j = 0; j < 7; j++) {}

    int j = 0;
    int k = 1397;
    int m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    k = 3682;
    j = 0;
    while (j < 9)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * The selector 4 goes to default, so this method builds no string. The rest is a nested loop,
   * two seven-pass empty loops and a countdown sum on i.
   */
  void runCountdownSum()
  {
    int i = 0;

    switch (4)
    {
    case 0:
      new StringBuilder(String.valueOf("overxabseilvwetlxykntijjdyc"))
          .append("fjpwhudicyittrehmojotvywomhrpcyqtfdlynlctrkk").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("overxabseilvwetlxykntijjdyc"))
          .append("bmfdcqpchobgqkaabxdvqfdxnbcwywqmudt").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("overxabseilvwetlxykntijjdyc"))
          .append("vcfvhyofhowtlgksbiflseuokfvvxhbgxjjkjg").toString();
      break;
    default:
      break;
    }

    int m = 0;
    int k = 8980;
    // One outer pass: k = 8980 + 999 + 0 = 9979, with the inner loop counting n to 5.
    for (int j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 5; n++) {}
      m++;
    }

    for (int j = 0; j < 7; j++) {}
    for (int j = 0; j < 7; j++) {}

    // k restarts at 3143. i counts up from 0 and m down from 99, so the single pass gives 3143 +
    // 999 + 99 = 4241.
    k = 3143;
    m = 99;
    while (i < 5)
    {
      i += 999;
      k += i + m;
      i++;
      m--;
    }
  }

  /**
   * The selector 4 reaches default, so only loops run: four empty ones, one countdown sum and two
   * one-pass loops at the end.
   */
  void runDecoyStringsA()
  {
    int i = 0;
    for (int j = 0; j < 7; j += 999, j++) {}
    for (int j = 0; j < 6; j++) {}

    switch (4)
    {
    case 0:
      new StringBuilder(String.valueOf("cqcubsnifsuegsbicyjqcfwgcf"))
          .append("oycsetwfpqvhqvnthniqxnyepqvanhrosgjffqcvsqi").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("cqcubsnifsuegsbicyjqcfwgcf"))
          .append("ieccqrbgbjjvydrfrvxkeuruurucnlqqpppkxswhktetylbvmnmfujcdwswg").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("cqcubsnifsuegsbicyjqcfwgcf"))
          .append("ymujvrurilgfgwyswaucdoogwpsyjerc").toString();
      break;
    default:
      break;
    }

    for (int j = 0; j < 9; j++) {}
    for (int j = 0; j < 5; j += 999, j++) {}

    int m = 99;
    int k = 2430;
    int j = 0;
    // m starts at 99, so k = 2430 + 999 + 99 = 3528.
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 4; j += 999, j++) {}

    for (; i < 4; i += 999, i++) {}
  }

  /**
   * Two single-pass sums with starting values 9785 and 7641, each ending 999 higher, separated by
   * a one-pass empty loop and a five-pass one.
   */
  void sumCounters()
  {
    int i = 0;

    int j = 0;
    int k = 9785;
    int m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 7; j += 999, j++) {}
    for (j = 0; j < 5; j++) {}

    j = 0;
    k = 7641;
    m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // One pass takes i from 0 to 1000.
    for (; i < 6; i += 999, i++) {}
  }

  void sumNestedCounters()
  {
    int i = 0;
    for (int j = 0; j < 7; j++) {}

    int m = 0;
    int k = 4502;
    // This j belongs to the for statement. Its 999 step gives k = 4502 + 999 = 5501 after one
    // outer pass, while the inner loop makes nine.
    for (int j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 9; n++) {}
      m++;
    }

    int j = 0;
    k = 3502;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // Adds i, still 0, so k = 2499 + 999 = 3498 and i ends at 1.
    k = 2499;
    j = 0;
    while (j < 7)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * Starts i at 99 and p at 0 for use by the last two loops. Of its two switches, selector 1
   * builds the case 1 string and selector 3 falls to default.
   */
  void runSwitchAndCountdown()
  {
    int i = 99;
    int p = 0;

    int j = 0;
    int k = 2036;
    int m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 9994;
    m = 99;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 4; j += 999, j++) {}

    switch (1)
    {
    case 0:
      new StringBuilder(String.valueOf("tlqitfqquvencxrtqlexxrdlvwgxxufqipvgwinnmqec"))
          .append("otrvhydcxpccntkifkjkletpeugklvpututrgxytsawjardkjhugnbdmeue").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("tlqitfqquvencxrtqlexxrdlvwgxxufqipvgwinnmqec"))
          .append("lccviwrxjblvmhsmvkhbjtwmufoylogdbaexbbyuqeuxvigk").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("tlqitfqquvencxrtqlexxrdlvwgxxufqipvgwinnmqec"))
          .append("gxgvhenvpnayoeeog").toString();
      break;
    default:
      break;
    }

    j = 0;
    k = 5472;
    m = 99;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    // j drives this loop while i supplies the added value and counts down: k = 2889 + 999 + 99 =
    // 3987, and i ends at 98.
    k = 2889;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + i;
      j++;
      i--;
    }

    // p has not moved since the top of the method, so this pass takes it from 0 to 1000.
    for (; p < 5; p += 999, p++) {}

    switch (3)
    {
    case 0:
      new StringBuilder(String.valueOf("knkobirybfjvdjxvtkcwjujugoittojurmxqdirlgflfsqfmutdiwfknbsv"))
          .append("wpwfhoqjitmumgyruoglrnovstalfeloxoymbdumascceg").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("knkobirybfjvdjxvtkcwjujugoittojurmxqdirlgflfsqfmutdiwfknbsv"))
          .append("kwtyasfyiarbpbhcqecrwgjuoihtpgygxajfbwdqn").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("knkobirybfjvdjxvtkcwjujugoittojurmxqdirlgflfsqfmutdiwfknbsv"))
          .append("mpwnbnnfwfpshruxgkernnqvbdvqrwculqcxpqyoujaooexdvlqrmdbcxiyao").toString();
      break;
    default:
      break;
    }
  }

  /**
   * A single sum. One pass gives k = 3237 + 999 + 0 = 4236, then j = 1000 stops the loop, leaving
   * i at 1.
   */
  void accumulateSimple()
  {
    int i = 0;
    int k = 3237;
    int j = 0;
    while (j < 5)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * Three empty loops (one pass, eight passes, one pass), then a plain sum, a nested one, and one
   * on i.
   */
  void sumInterleaved()
  {
    int i = 0;
    for (int j = 0; j < 4; j += 999, j++) {}
    for (int j = 0; j < 8; j++) {}
    for (int j = 0; j < 6; j += 999, j++) {}

    int j = 0;
    int k = 3309;
    int m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 0;
    k = 4430;
    // k = 4430 + 999 = 5429 after the one outer pass, and the inner loop counts to 5.
    for (j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 5; n++) {}
      m++;
    }

    // i is 0 here, so k = 1619 + 999 = 2618.
    k = 1619;
    j = 0;
    while (j < 5)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * The first switch, on 0, builds its case 0 string; the second, on 9, goes to default.
   */
  void runDecoyStringsB()
  {
    int i = 0;
    for (int j = 0; j < 7; j += 999, j++) {}

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("fjqgwimrwncjbcxkresiawpxymnhjllsois"))
          .append("qlcpmynyhwchylwjcjjswcnvqqxxmiaoffuvhhwynfxmsyeo").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("fjqgwimrwncjbcxkresiawpxymnhjllsois"))
          .append("slgiqncbfumvmgpsnjimv").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("fjqgwimrwncjbcxkresiawpxymnhjllsois"))
          .append("swcccgicxveqaivepvsaaevmmmd").toString();
      break;
    default:
      break;
    }

    for (int j = 0; j < 6; j += 999, j++) {}
    for (int j = 0; j < 8; j++) {}

    int j = 0;
    int k = 2286;
    int m = 0;
    // k = 2286 + 999 + 0 = 3285, then j = 1000 ends the loop.
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("jvkoavkhxkxytmdmjqpyyarwjktyldhyklwxuvxrhypgoxyvsoti"))
          .append("goxryglichvtckevdxgyjxqiupccdreg").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("jvkoavkhxkxytmdmjqpyyarwjktyldhyklwxuvxrhypgoxyvsoti"))
          .append("tmkwqsabvkpkslfxkwwivsiuimhflwveuhq").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("jvkoavkhxkxytmdmjqpyyarwjktyldhyklwxuvxrhypgoxyvsoti"))
          .append("rlqfkdlmkrnimkiaercoga").toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 4; j++) {}

    // One pass moves i from 0 to 1000.
    for (; i < 7; i += 999, i++) {}
  }

  /**
   * Three switches: 3 goes to default, 1 runs case 1 and 0 runs case 0. Single-pass sums and a
   * nested loop are spread between them.
   */
  void runLongMixed()
  {
    int i = 0;

    int j = 0;
    int k = 6749;
    int m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    switch (3)
    {
    case 0:
      new StringBuilder(String.valueOf("covwlvemlbyqneillhhnlpbrnrhegutoyaswhxtrllyjrerrqlf"))
          .append("vcahgvghcwoymxjukuwnbgjmyvjrrfghykycuqo").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("covwlvemlbyqneillhhnlpbrnrhegutoyaswhxtrllyjrerrqlf"))
          .append("rmdbuefaudgidomlmemnfyvirkofmpllwn").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("covwlvemlbyqneillhhnlpbrnrhegutoyaswhxtrllyjrerrqlf"))
          .append("lcxlmnfiprioxulfphritkcaqucuufimlurfoackupftivem").toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 7; j++) {}
    for (j = 0; j < 6; j += 999, j++) {}
    for (j = 0; j < 5; j += 999, j++) {}

    switch (1)
    {
    case 0:
      new StringBuilder(String.valueOf("csmewgeejghxpyxawyngrukulmmaqsivrwcsagiqvvhyfimbpwhxerr"))
          .append("teukxswhoxilhrfhwwofqbdjcisbddskjdgwiybvqqhjwdlogylpkfoavavcqq").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("csmewgeejghxpyxawyngrukulmmaqsivrwcsagiqvvhyfimbpwhxerr"))
          .append("apicpbrjcuqtefxjwwpdsuuoggufrlwpxrwtxrrsirkdrdqpwpyvbdme").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("csmewgeejghxpyxawyngrukulmmaqsivrwcsagiqvvhyfimbpwhxerr"))
          .append("hqihfenlejdeyxhoisdvywigyseegexeteksrpp").toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 7; j++) {}
    for (j = 0; j < 6; j += 999, j++) {}

    j = 0;
    k = 3997;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 2959;
    m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 0;
    k = 3321;
    // Single outer pass: k = 3321 + 999 = 4320, with the inner loop running six times.
    for (j = 0; j < 8; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 6; n++) {}
      m++;
    }

    for (j = 0; j < 5; j += 999, j++) {}

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("shxuojfxxehcaecfkyldleytikuyyucfpsroajqhn"))
          .append("jfjxxqtsptnqahvmnheobaahanhrnlkupgdluowkcqpbbawuxtya").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("shxuojfxxehcaecfkyldleytikuyyucfpsroajqhn"))
          .append("jsqmrjvwyqewuaxhgowjtlwbtrhhwqr").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("shxuojfxxehcaecfkyldleytikuyyucfpsroajqhn"))
          .append("ysgcoiuukhtrlcatoifvihttnb").toString();
      break;
    default:
      break;
    }

    j = 0;
    k = 7054;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 9; j += 999, j++) {}

    for (; i < 6; i += 999, i++) {}
  }

  /**
   * All three switches use selectors above 2 (6, 7 and 7), so no StringBuilder is made on any call
   * and the loops are the only work.
   */
  void runLargeMixed()
  {
    int i = 99;
    int p = 0;
    for (int j = 0; j < 5; j += 999, j++) {}

    int j = 0;
    int k = 5301;
    int m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 3377;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 2986;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // m counts down from 99: k = 4972 + 999 + 99 = 6070.
    j = 0;
    k = 4972;
    m = 99;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    switch (6)
    {
    case 0:
      new StringBuilder(String.valueOf("fbpbvtcbntjxqdbyvdybyiskupnsmqwjgsqtpgirfhgfcwshqvprdm"))
          .append("hdqbkgytjgceyjatfcdfdukeyfccafyijuencwypxbtjkvqhuxiioibo").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("fbpbvtcbntjxqdbyvdybyiskupnsmqwjgsqtpgirfhgfcwshqvprdm"))
          .append("tghcwywhsueqljcwedvgjoxf").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("fbpbvtcbntjxqdbyvdybyiskupnsmqwjgsqtpgirfhgfcwshqvprdm"))
          .append("sacadhhfjtjqdmmcfdmeaffjqbwgc").toString();
      break;
    default:
      break;
    }

    j = 0;
    k = 2439;
    m = 99;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    j = 0;
    k = 4187;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 0;
    k = 6324;
    for (j = 0; j < 5; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 9; n++) {}
      m++;
    }

    switch (7)
    {
    case 0:
      new StringBuilder(String.valueOf("peqreqpmnusslgxgdgrixoksqmovbrihcxtu"))
          .append("vwncsmfuosidgbvrd").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("peqreqpmnusslgxgdgrixoksqmovbrihcxtu"))
          .append("gkgrshgcahamiyelewtsiglyafhlqai").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("peqreqpmnusslgxgdgrixoksqmovbrihcxtu"))
          .append("kegexiyrupbtyfkohhlotyjqadjrjrjqkdbwuryhlsouhii").toString();
      break;
    default:
      break;
    }

    // Adds i, which began at 99 and is decremented once: k = 6954 + 999 + 99 = 8052.
    k = 6954;
    j = 0;
    while (j < 9)
    {
      j += 999;
      k += j + i;
      j++;
      i--;
    }

    for (j = 0; j < 4; j++) {}

    // p, untouched since the top, makes one pass to 1000.
    for (; p < 5; p += 999, p++) {}

    switch (7)
    {
    case 0:
      new StringBuilder(String.valueOf("vsdfyvhrmyhlnaatdqcibhdtpigluuhyjcevlflteppauyf"))
          .append("qbmuwmtpsabgghwo").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("vsdfyvhrmyhlnaatdqcibhdtpigluuhyjcevlflteppauyf"))
          .append("intapfqypdfwadhyfqurogvjpctnkxafghksswspwmmwuh").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("vsdfyvhrmyhlnaatdqcibhdtpigluuhyjcevlflteppauyf"))
          .append("ngcaarxmhfhjshtpdmjwixv").toString();
      break;
    default:
      break;
    }
  }

  /**
   * After a one-pass empty loop, the sum adds i: k = 5806 + 999 + 0 = 6805, with i ending at 1 and
   * j at 1000.
   */
  void accumulateSingle()
  {
    int i = 0;
    for (int j = 0; j < 9; j += 999, j++) {}

    int k = 5806;
    int j = 0;
    while (j < 7)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * The selector 0 builds the case 0 string; the later selector 3 goes to default.
   */
  void runDecoyStringsC()
  {
    int i = 0;
    for (int j = 0; j < 4; j++) {}
    for (int j = 0; j < 6; j += 999, j++) {}
    for (int j = 0; j < 8; j += 999, j++) {}

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("racbajjdyjwdpniopsyghugtowcbgxibngsfiptegitimnlshldvxg"))
          .append("artetpfitpvcccsfywjjdstflgkoxojmegggghmxlnkljrydbufvfkppdseqo").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("racbajjdyjwdpniopsyghugtowcbgxibngsfiptegitimnlshldvxg"))
          .append("ridefmtnipcxvsidtfpdygbblieghpfrptfqiqarowhyanbrdhteek").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("racbajjdyjwdpniopsyghugtowcbgxibngsfiptegitimnlshldvxg"))
          .append("bqkyqtoqlhwgiglmffythdfahojojwhhcqtk").toString();
      break;
    default:
      break;
    }

    int j = 0;
    int k = 6912;
    int m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 4; j += 999, j++) {}
    for (j = 0; j < 9; j += 999, j++) {}

    switch (3)
    {
    case 0:
      new StringBuilder(String.valueOf("mhgcbtbrvrgyggdyuqncrcyvqlirspxiskqxxaduoyaajhwubjriqkrw"))
          .append("sldinbialdulfudgqnmgtkwsty").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("mhgcbtbrvrgyggdyuqncrcyvqlirspxiskqxxaduoyaajhwubjriqkrw"))
          .append("snjknaiqbxqeejewjyjikdmksour").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("mhgcbtbrvrgyggdyuqncrcyvqlirspxiskqxxaduoyaajhwubjriqkrw"))
          .append("dxcmdbogewlbofroloqabmxyudiqmuffqkceqgjmlbd").toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 6; j++) {}

    for (; i < 8; i += 999, i++) {}
  }

  /**
   * Its loops all add m, never a separate i or p, and its one switch, on 6, goes to default.
   */
  void runMegaMixed()
  {
    int m = 0;
    int k = 3756;
    // This j belongs to the for statement, so the method's later j is a separate variable. One
    // outer pass gives k = 3756 + 999 = 4755, with seven inner passes.
    for (int j = 0; j < 5; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 7; n++) {}
      m++;
    }

    switch (6)
    {
    case 0:
      new StringBuilder(String.valueOf("xsaenyglgjdbbslrc"))
          .append("rwsxoxpuqiqrpbdgketebanypilxcfsrkucmupbxftio").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("xsaenyglgjdbbslrc")).append("mbworexmpfkrjrosm").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("xsaenyglgjdbbslrc")).append("xbdtmeruepbaesvgtupwdyxskpfsvoohw")
          .toString();
      break;
    default:
      break;
    }

    int j = 0;
    k = 4569;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 6053;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 8; j++) {}
    for (j = 0; j < 6; j++) {}

    j = 0;
    k = 4072;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 9403;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 4; j++) {}

    j = 0;
    k = 5389;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 5; j += 999, j++) {}

    m = 99;
    k = 8702;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    m = 99;
    k = 2491;
    j = 0;
    // k = 2491 + 999 + 99 = 3589; the bound of 9 still allows only one pass.
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    m = 0;
    k = 4551;
    // k = 4551 + 999 = 5550, with six inner passes.
    for (j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 6; n++) {}
      m++;
    }
  }

  /**
   * The selector 5 goes to default. The sum gives k = 2857 + 999 = 3856.
   */
  void sumWithSwitch()
  {
    int i = 0;
    for (int j = 0; j < 7; j++) {}

    int j = 0;
    int k = 2857;
    int m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 5; j++) {}

    switch (5)
    {
    case 0:
      new StringBuilder(String.valueOf("jrjlspvsmjeeslojxlsi")).append("lbatnqooyucedqqlplhirmdv")
          .toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("jrjlspvsmjeeslojxlsi"))
          .append("rwbxnvdcbuepcronhbmpmduqovriaalebcujvhitddocwnicmsjyaypi").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("jrjlspvsmjeeslojxlsi"))
          .append("rephvnvgguaujwbiftpebobrgbggfctkfkk").toString();
      break;
    default:
      break;
    }

    for (; i < 9; i += 999, i++) {}
  }

  /**
   * A one-pass empty loop, a nested loop, a single-pass sum, then a full-count loop on i.
   */
  void sumNestedAlt()
  {
    int i = 0;
    for (int j = 0; j < 4; j += 999, j++) {}

    int m = 0;
    int k = 8991;
    // k = 8991 + 999 = 9990 after one outer pass, with seven inner passes.
    for (int j = 0; j < 5; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 7; n++) {}
      m++;
    }

    int j = 0;
    k = 5664;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // No 999 step, so i counts from 0 to 9 in nine passes.
    for (; i < 9; i++) {}
  }

  /**
   * Only a switch: the selector 2 takes case 2 and builds one string from the shared prefix and
   * its own suffix.
   */
  void buildDecoyText()
  {
    switch (2)
    {
    case 0:
      new StringBuilder(String.valueOf("hkpukanrfbjvkqxjuamxkjgajxphlqtscabyjnpthjgtvuelmtlkaowxpen"))
          .append("gqsjircsvbvhhqgdkbyfgapempwlklgkdnrlojepxti").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("hkpukanrfbjvkqxjuamxkjgajxphlqtscabyjnpthjgtvuelmtlkaowxpen"))
          .append("wbaldypaqgetsbrx").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("hkpukanrfbjvkqxjuamxkjgajxphlqtscabyjnpthjgtvuelmtlkaowxpen"))
          .append("kuaaodxljdjmtmxiknlrpgjvocfueygv").toString();
      break;
    default:
      break;
    }
  }

  /**
   * Four switches with selectors 4, 0, 0 and 4. The middle two build their case 0 strings; the
   * outer two go to default.
   */
  void runHugeMixed()
  {
    int i = 99;
    int p = 0;

    switch (4)
    {
    case 0:
      new StringBuilder(String.valueOf("rkbbeulkussmlposcojbiaqhopprd"))
          .append("oxcccwpvoxtgpssyhvnsacaeiehgdgwfhlgkc").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("rkbbeulkussmlposcojbiaqhopprd"))
          .append("lrwfvrwjsqwuvtqknlsulytmkaclrdaoaicwiqbrgkabmrq").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("rkbbeulkussmlposcojbiaqhopprd"))
          .append("bagvpwlawvtukqactjhtulsvcmnxqytsvbprwjrljmcpc").toString();
      break;
    default:
      break;
    }

    for (int j = 0; j < 5; j++) {}

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("difbeodambpdgkiglvlvamxbyyiderdpcykqfsfolcpeyamhk"))
          .append("vktaxhqawhxxybgrqlfuvssmsflxakkyasnhgyobymvdwailwvpk").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("difbeodambpdgkiglvlvamxbyyiderdpcykqfsfolcpeyamhk"))
          .append("wrjgjliyschygcoygvipnxyqpogfpfcorgqjnavwsstxdqfhnsmmsigh").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("difbeodambpdgkiglvlvamxbyyiderdpcykqfsfolcpeyamhk"))
          .append("jihpsdsgsfqxiiioaqfakpyxkuxratjhbwdt").toString();
      break;
    default:
      break;
    }

    switch (0)
    {
    case 0:
      new StringBuilder(String.valueOf("qfxtytvcgsaxwctxmnaxtnsygbdbhctalfnhjkr"))
          .append("aoutpkbqmernlwmiwmoueqndlxygccmwwboyacvimaesxmhmmewbejkdhnserq").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("qfxtytvcgsaxwctxmnaxtnsygbdbhctalfnhjkr"))
          .append("grqtkipjrkysutnseowljoghmtypbexgtmt").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("qfxtytvcgsaxwctxmnaxtnsygbdbhctalfnhjkr"))
          .append("wbsmdrgjqdurfjrvufqpqfsxukwnadpwkhsqfunbmvrmvnkcxqrnxokteb").toString();
      break;
    default:
      break;
    }

    int j = 0;
    int k = 1515;
    int m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 8; j++) {}

    j = 0;
    k = 6961;
    m = 99;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    j = 0;
    k = 2778;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 1238;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 0;
    k = 2522;
    for (j = 0; j < 5; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 9; n++) {}
      m++;
    }

    for (j = 0; j < 5; j++) {}

    k = 5361;
    // p counts from 0 and i supplies 99, then both move: k = 5361 + 999 + 99 = 6459, p ends at
    // 1000 and i at 98.
    while (p < 9)
    {
      p += 999;
      k += p + i;
      p++;
      i--;
    }

    switch (4)
    {
    case 0:
      new StringBuilder(String.valueOf("jtfnrmkryrelqkdpchrmjhnajknjipkwrplmputyacxpvvesbjoubeenvrmvp"))
          .append("jywaisujigfdaonjjtfombfgnematphuapudrhwmxmpcwaqvyfxfitdkd").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("jtfnrmkryrelqkdpchrmjhnajknjipkwrplmputyacxpvvesbjoubeenvrmvp"))
          .append("cahdtoatfbwwqpfyrgjlfkclnvrwjxgsdxqrqpbxf").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("jtfnrmkryrelqkdpchrmjhnajknjipkwrplmputyacxpvvesbjoubeenvrmvp"))
          .append("tupwujffmqgpjhiqnnqolgnirmwwndkqujyrxiuiyofphjwknqy").toString();
      break;
    default:
      break;
    }
  }

  /**
   * k is reset to 2540, 4759 and 1423 in turn. Each loop adds 999 plus its partner counter once.
   */
  void accumulateTwo()
  {
    int i = 0;
    for (int j = 0; j < 7; j += 999, j++) {}

    int j = 0;
    int k = 2540;
    int m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 4; j++) {}

    j = 0;
    k = 4759;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // i is 0, so k = 1423 + 999 = 2422.
    k = 1423;
    j = 0;
    while (j < 9)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  void accumulateFour()
  {
    int i = 0;
    int j = 0;
    int k = 4438;
    int m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // m restarts at 99 and counts down, so k = 8504 + 999 + 99 = 9602.
    m = 99;
    k = 8504;
    j = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    j = 0;
    k = 8322;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // i was set to 0 at the top and is only read here: k = 7167 + 999 = 8166.
    k = 7167;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + i;
      j++;
      i++;
    }
  }

  /**
   * The selector 1 builds the case 1 string and the selector 9 goes to default. A series of
   * single-pass sums and empty loops follows.
   */
  void runSwitchSum()
  {
    int i = 0;

    switch (1)
    {
    case 0:
      new StringBuilder(String.valueOf("ljwywxnkxpxhrarmsgwrlpufeqwcfcyqoamxyptfgdaoqfmvheovfuxfn"))
          .append("ctmkruaxskrusqwso").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("ljwywxnkxpxhrarmsgwrlpufeqwcfcyqoamxyptfgdaoqfmvheovfuxfn"))
          .append("vcynravaktnsribigocwf").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("ljwywxnkxpxhrarmsgwrlpufeqwcfcyqoamxyptfgdaoqfmvheovfuxfn"))
          .append("tubqsvowphjbohlusnqmgmhdevnjeepbwftvkmapytk").toString();
      break;
    default:
      break;
    }

    int j = 0;
    int k = 3980;
    int m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 5193;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 7; j++) {}
    for (j = 0; j < 7; j += 999, j++) {}

    j = 0;
    k = 3615;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 6954;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("ssuuucekvmsyknfibnronmpiygyssvwyjutwlqyfrmqjvnmpkgmecpsnnh"))
          .append("measankbhinyvvreqdbpkglkuvbxisdrnbnbxpk").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("ssuuucekvmsyknfibnronmpiygyssvwyjutwlqyfrmqjvnmpkgmecpsnnh"))
          .append("tqalbdecolbbfwevpstq").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("ssuuucekvmsyknfibnronmpiygyssvwyjutwlqyfrmqjvnmpkgmecpsnnh"))
          .append("bewmmbuxddtardjpijbsgwyoofjpqitmahdhhribplidpaemmmwurxkjnugdin").toString();
      break;
    default:
      break;
    }

    for (j = 0; j < 4; j++) {}
    for (j = 0; j < 8; j++) {}

    j = 0;
    k = 6251;
    m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 99;
    k = 6370;
    j = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 9; j += 999, j++) {}
    for (j = 0; j < 5; j++) {}

    j = 0;
    k = 2346;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // The closing loop counts on i and adds m from 99 down: k = 6808 + 999 + 99 = 7906.
    k = 6808;
    m = 99;
    while (i < 4)
    {
      i += 999;
      k += i + m;
      i++;
      m--;
    }
  }

  /**
   * Three one-pass empty loops, then two sums. The second counts on i with m from 99, giving k =
   * 6710 + 999 + 99 = 7808.
   */
  void accumulateThree()
  {
    int i = 0;
    for (int j = 0; j < 5; j += 999, j++) {}
    for (int j = 0; j < 4; j += 999, j++) {}
    for (int j = 0; j < 6; j += 999, j++) {}

    int j = 0;
    int k = 7880;
    int m = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    k = 6710;
    m = 99;
    while (i < 5)
    {
      i += 999;
      k += i + m;
      i++;
      m--;
    }
  }

  /**
   * The selector 7 takes default. The last loop counts on i with m from 99, so k = 2662 + 999 + 99
   * = 3760.
   */
  void runHashLoops()
  {
    int i = 0;
    for (int j = 0; j < 7; j += 999, j++) {}

    int m = 0;
    int k = 2086;
    // k = 2086 + 999 = 3085 after one outer pass, with six inner passes.
    for (int j = 0; j < 6; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 6; n++) {}
      m++;
    }

    for (int j = 0; j < 6; j += 999, j++) {}

    switch (7)
    {
    case 0:
      new StringBuilder(String.valueOf("evmqxboouhkjmdcutmqwrutljwielgkfehyxbypsrsgfsgposeeyshaxqsmrpjr"))
          .append("ulhefycauvvnjdagigkjagufbkjfvyqe").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("evmqxboouhkjmdcutmqwrutljwielgkfehyxbypsrsgfsgposeeyshaxqsmrpjr"))
          .append("isnqjeibjkqfydgb").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("evmqxboouhkjmdcutmqwrutljwielgkfehyxbypsrsgfsgposeeyshaxqsmrpjr"))
          .append("agxnjdrlvnbtbbxbsddgfdxaeggdy").toString();
      break;
    default:
      break;
    }

    k = 2662;
    m = 99;
    while (i < 9)
    {
      i += 999;
      k += i + m;
      i++;
      m--;
    }
  }

  void doNothing()
  {
  }

  /**
   * The selector 9 reaches default. After the sums, i counts from 0 to 9 one step at a time.
   */
  void runTailLoops()
  {
    int i = 0;
    for (int j = 0; j < 5; j++) {}

    int m = 0;
    int k = 7677;
    // k = 7677 + 999 = 8676, with seven inner passes.
    for (int j = 0; j < 9; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 7; n++) {}
      m++;
    }

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("wjpebqwriypticvnclbxurrgyglnnldhstbgkioiy"))
          .append("oogaeqemeceolksldstbxjnyolcflutsaxjfkjkjrwouervwhxlgrvtdoiy").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("wjpebqwriypticvnclbxurrgyglnnldhstbgkioiy"))
          .append("amrpuspxiedjejylhs").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("wjpebqwriypticvnclbxurrgyglnnldhstbgkioiy"))
          .append("decuschfdfgttpxhdgdnhjukathuqsckghbjarqf").toString();
      break;
    default:
      break;
    }

    int j = 0;
    k = 4118;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 4975;
    m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 99;
    k = 5234;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 4; j += 999, j++) {}
    for (j = 0; j < 7; j++) {}

    j = 0;
    k = 7718;
    m = 0;
    while (j < 7)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 7; j += 999, j++) {}

    j = 0;
    k = 3622;
    m = 0;
    while (j < 4)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    for (j = 0; j < 7; j++) {}
    for (j = 0; j < 6; j += 999, j++) {}

    // k = 7717 + 999 + 99 = 8815.
    m = 99;
    k = 7717;
    j = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 9; j++) {}

    for (; i < 9; i++) {}
  }

  /**
   * One loop with m counting down from 99: k = 4231 + 999 + 99 = 5329, j = 1000, m = 98.
   */
  void accumulateWeighted()
  {
    int k = 4231;
    int j = 0;
    int m = 99;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }
  }

  /**
   * Both switches, on 9 and 5, go to default, so no string is built.
   */
  void runCounterSwitch()
  {
    int i = 0;
    for (int j = 0; j < 6; j++) {}
    for (int j = 0; j < 4; j++) {}

    switch (9)
    {
    case 0:
      new StringBuilder(String.valueOf("kqbcgbqiqyilhuqeenvwqgjpipjijxjsxj"))
          .append("vmgjobilyakebxjfaidsp").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("kqbcgbqiqyilhuqeenvwqgjpipjijxjsxj"))
          .append("xgtmhywsawmnxtaahnxdapvrhxnsehxhpqenkugcmnfolbygsncctvmwtftt").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("kqbcgbqiqyilhuqeenvwqgjpipjijxjsxj"))
          .append("xcvfkfboycqmuesaecrtnctoujeeinpxffanjlukfwpx").toString();
      break;
    default:
      break;
    }

    for (int j = 0; j < 8; j += 999, j++) {}

    int m = 0;
    int k = 1752;
    // k = 1752 + 999 = 2751, with five inner passes.
    for (int j = 0; j < 8; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 5; n++) {}
      m++;
    }

    switch (5)
    {
    case 0:
      new StringBuilder(String.valueOf("ydctxvhynjuvnhnwktqtgaso")).append("exxmkennfookifsvmclvinlxjk")
          .toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("ydctxvhynjuvnhnwktqtgaso")).append("jtduobmoujelkongh").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("ydctxvhynjuvnhnwktqtgaso"))
          .append("sxaikkkpqxjwttjwuehmmcrpingluhrvxakmwasctgqtqxm").toString();
      break;
    default:
      break;
    }

    for (; i < 8; i += 999, i++) {}
  }

  /**
   * The selector 8 goes to default. The i and p set at the top drive two of the later loops.
   */
  void runFinalLoops()
  {
    int i = 99;
    int p = 0;

    switch (8)
    {
    case 0:
      new StringBuilder(String.valueOf("yifebkbhmjgtnpccygrbrksflcesmwjtjavdcloyfmidhgmr"))
          .append("ncurcmgaaduowfvsnsseuganpnnhdysyufjmjyjgujinqjqdjqew").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("yifebkbhmjgtnpccygrbrksflcesmwjtjavdcloyfmidhgmr"))
          .append("lujicutpxnpvtekxvgvmjfrkmafhrqgxnrbimyxaxgialyxn").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("yifebkbhmjgtnpccygrbrksflcesmwjtjavdcloyfmidhgmr"))
          .append("hivirlxnlmcubofpfdofxcxivvbdigxmheuavjgngysvxiggkvrwrnguswf").toString();
      break;
    default:
      break;
    }

    int m = 0;
    int k = 5275;
    for (int j = 0; j < 4; j++)
    {
      j += 999;
      k += j + m;
      for (int n = 0; n < 4; n++) {}
      m++;
    }

    int j = 0;
    k = 3637;
    m = 99;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    for (j = 0; j < 7; j++) {}

    j = 0;
    k = 7036;
    m = 99;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    // i starts at 99 and falls: k = 7795 + 999 + 99 = 8893, and i ends at 98.
    k = 7795;
    j = 0;
    while (j < 5)
    {
      j += 999;
      k += j + i;
      j++;
      i--;
    }

    for (j = 0; j < 4; j += 999, j++) {}

    j = 0;
    k = 8981;
    m = 0;
    while (j < 8)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    j = 0;
    k = 7778;
    m = 0;
    while (j < 6)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    // p is still 0, so k = 8372 + 999 = 9371 and p ends at 1.
    k = 8372;
    j = 0;
    while (j < 4)
    {
      j += 999;
      k += j + p;
      j++;
      p++;
    }
  }

  /**
   * The selector 2 builds its case 2 string. Then k = 3622 + 999 = 4621, and a countdown pass
   * gives 3006 + 999 + 99 = 4104.
   */
  void runDecoyStringsD()
  {
    int i = 0;

    switch (2)
    {
    case 0:
      new StringBuilder(String.valueOf("cgknlpkpjxoexmsjwuumkqmfouphvvrbacdhuan"))
          .append("ppblemiumjvrsbqpegyveknvxciisiucjpghfoc").toString();
      break;
    case 1:
      new StringBuilder(String.valueOf("cgknlpkpjxoexmsjwuumkqmfouphvvrbacdhuan"))
          .append("wxruqxdlnhhdsoioeerocdgx").toString();
      break;
    case 2:
      new StringBuilder(String.valueOf("cgknlpkpjxoexmsjwuumkqmfouphvvrbacdhuan"))
          .append("ddsithupliwonwhawlswibdklnoapdwifcdhryr").toString();
      break;
    default:
      break;
    }

    int j = 0;
    int k = 3622;
    int m = 0;
    while (j < 9)
    {
      j += 999;
      k += j + m;
      j++;
      m++;
    }

    m = 99;
    k = 3006;
    j = 0;
    while (j < 5)
    {
      j += 999;
      k += j + m;
      j++;
      m--;
    }

    // Full count: i steps from 0 to 8.
    for (; i < 8; i++) {}
  }

	/**
	 * These fields have no initializer at their declaration, so each holds 0 or null until the
	 * constructor body assigns it.
	 */
	int firstCount;
	int firstSeed;
	int secondCount;
	String firstText;
	String secondText;
	int thirdCount;
	int fourthCount;
	String firstEmptyText;
	int secondSeed;
	String secondEmptyText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	int fifthCount;

	/**
	 * super() runs first, then the first block's field initializers in declaration order, and only
	 * then the assignments below, so both groups are set when construction finishes.
	 */
	public JunkCode() {
		super();
		firstCount = 0;
		firstSeed = 3239;
		secondCount = 0;
		firstText = "rscbaafyhbthufinpoynasefccjewjpkxfck";
		secondText = "cjynexcfhjeuxcjowtpkfwyaifiuorjpvrmspvuypminimkuucvbgfcv";
		thirdCount = 0;
		fourthCount = 0;
		firstEmptyText = "";
		secondSeed = 8156;
		secondEmptyText = "";
		thirdText = "yjmygtdedejbdkvswbtvrimmvhqdhnpcnrlgahpnkcyimn";
		fourthText = "dsdcufhupmwghiffqrdttmhmpxvef";
		fifthText = "bhjnygjogqqajjiuiodkpfayeed";
		sixthText = "jepwfbfufjgtquyoshljkvdsjpbihwlwrfoetatdjqghchsgpoxpnldmyydl";
		fifthCount = 0;
	}

	/**
	 * One empty pass: both update expressions move j from 0 to 1000, past the bound of 8.
	 */
	void skipLoop() {
		for (int j = 0; j < 8; j += 999, j++) {}
	}

	/**
	 * carry starts at 0 and is only read in the second sum, giving secondSum = 7627 + 999 + 0 =
	 * 8626 and carry = 1. firstSum becomes 3490 + 999 = 4489.
	 */
	void accumulateTwice() {
		int carry = 0;
		// No 999 step here, so all nine empty passes run.
		for (int j = 0; j < 9; j++) {}
		int firstIndex = 0;
		int firstSum = 3490;
		int firstStep = 0;
		while (firstIndex < 9) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		int secondSum = 7627;
		int secondIndex = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + carry;
			secondIndex++;
			carry++;
		}
	}

	/**
	 * Three sums: firstSum goes from 7945 to 8944, secondSum from 9330 to 10329, and thirdSum from
	 * 6644 to 7643 with carry rising to 1.
	 */
	void accumulateThreeTimes() {
		int carry = 0;
		for (int j = 0; j < 6; j += 999, j++) {}
		int firstIndex = 0;
		int firstSum = 7945;
		int firstStep = 0;
		while (firstIndex < 9) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 9; j += 999, j++) {}
		int secondIndex = 0;
		int secondSum = 9330;
		int secondStep = 0;
		while (secondIndex < 7) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 9; j++) {}
		int thirdSum = 6644;
		int thirdIndex = 0;
		while (thirdIndex < 4) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry++;
		}
	}

	/**
	 * firstSum = 1478 + 999 + 0 = 2477, and carry ends at 1.
	 */
	void accumulateOnce() {
		int carry = 0;
		for (int j = 0; j < 8; j += 999, j++) {}
		int firstSum = 1478;
		int firstIndex = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + carry;
			firstIndex++;
			carry++;
		}
	}

	/**
	 * Neither switch matches: 4 and 7 are outside 0 to 2, and these switches have no default, so
	 * each whole statement does nothing.
	 */
	void accumulateThenBuildTwo() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 9018;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 7; j++) {}
		int secondSum = 3779;
		int secondIndex = 0;
		while (secondIndex < 6) {
			secondIndex += 999;
			secondSum += secondIndex + carry;
			secondIndex++;
			carry++;
		}
		switch (4) {
			case 0: {
				// The braces around each case give builder its own scope, which lets every case
				// declare a variable with the same name.
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("lvrcyhdairnmlubl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("mtrdnuthhqfegfasfvllxidwdbkblejarrswsiodffrvje").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("uucawehsrdrdkcciupbqftbpupiywej").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("pcpjfroufsexqnhinecpgywaebjqn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("enukorommvxjfbpaidkuobrvglqkskvsumlw").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("srqygcsogaeowuwqfc").toString();
				break;
			}
		}
	}

	/**
	 * carry starts at 99 and tailIndex at 0; neither changes until the last loop, which gives
	 * tailSum = 1616 + 999 + 99 = 2714. The switch on 4 matches no case.
	 */
	void countDownAndBuild() {
		int carry = 99;
		int tailIndex = 0;
		for (int j = 0; j < 5; j++) {}
		int firstIndex = 0;
		int firstSum = 1854;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 7; j += 999, j++) {}
		int secondIndex = 0;
		int secondSum = 1752;
		// secondStep counts down from 99: secondSum = 1752 + 999 + 99 = 2850.
		int secondStep = 99;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep--;
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("gdptgxmwxhnmgohpvuieuhvuqrkdrutfvntfkuonxbyp").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("jepmykuyrfawnkuedlyykyjpaxffptvmpcsrfphicjdywccoajkfdiqdwnh").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("ciqhrsjkgbsiwlllirtbtmtexicyyiqbnmnvesaiyontqytqits").toString();
				break;
			}
		}
		int tailSum = 1616;
		while (tailIndex < 6) {
			tailIndex += 999;
			tailSum += tailIndex + carry;
			tailIndex++;
			carry--;
		}
	}

	/**
	 * None of its three switches (on 3, 3 and 8) matches a case, so the loops are all the work.
	 */
	void mixedLoopsAndThreeBuilds() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 6768;
		int firstStep = 0;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 4156;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("hkuoltkhknxwhcxqgnygcebewngax").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("hbhxciyteclrwollbgonbkftabynmomox").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("vufmtfhfppfyadlkryqpjleayowwlmbqtqpchqkxqheyj").toString();
				break;
			}
		}
		for (int j = 0; j < 8; j += 999, j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("pahpymivpjyuptaceftpdgibimaaustjwyeuiennlfmsfjxknimxjopjesfovfy").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("xfemnunxrdgtlajnfnfpdpr").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("wknvjwjwjdxmmcssohrehttxmnmynaanfscpcwqskmtqpyrrnca").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		for (int j = 0; j < 8; j++) {}
		int thirdStep = 0;
		int thirdSum = 3225;
		// thirdNext is declared before the for so that the update clause can read the value the
		// body stored in it.
		int thirdNext;
		// First pass: thirdNext = 0 + 999 and thirdSum = 3225 + 999 + 0 = 4224. The update then
		// sets thirdIndex = 1000, which fails < 9, and the inner loop has run nine times in that
		// one pass.
		for (int thirdIndex = 0; thirdIndex < 9; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 9; k++) {}
			thirdStep++;
		}
		// carry goes from 0 to 1000 in one pass.
		for (; carry < 8; carry += 999, carry++) {}
		switch (8) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("hlhyjvicbsmwlucbflcoeovivd").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("mubuodrrqnsfvdfalbvhtwnjjbnjnthesojqjcametddgsspgurvrxkrejq").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("juspfwxgxkskuylhdvgbxceyabgmllmbcelsjnwqfpbffuqquxs").toString();
				break;
			}
		}
	}

	/**
	 * firstStep counts down from 99, taking firstSum from 3879 to 4977. The switches on 8 and 9
	 * match nothing.
	 */
	void countDownThenNested() {
		int carry = 0;
		int firstStep = 99;
		int firstSum = 3879;
		int firstIndex = 0;
		while (firstIndex < 9) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		switch (8) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("qmyusanlhaboyrvx").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("covdggbsutljedbfhlqixteswidsowugwgnbppswat").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("clfomeqhjnregscaqhuflhqpfagfocpmpht").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 3145;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdStep = 0;
		int thirdSum = 8243;
		int thirdNext;
		// thirdSum = 8243 + 999 = 9242 in the only pass, with seven inner passes.
		for (int thirdIndex = 0; thirdIndex < 4; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 7; k++) {}
			thirdStep++;
		}
		// carry steps from 0 to 8 one at a time.
		for (; carry < 8; carry++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("chlybhjgerorpqqmbugtisfbhxuemutypghbfildgobllpmqschtlr").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("yvotasvsxvprkxjwbdwhnkdjpxlswwqs").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("lepmadndrkklgfrmtufu").toString();
				break;
			}
		}
	}

	/**
	 * firstIndex is declared before the skip loop but first used in the while. One pass gives
	 * firstSum = 7716 + 999 + 99 = 8814, and the switch on 7 matches nothing.
	 */
	void countDownThenBuild() {
		int firstIndex = 0;
		for (int j = 0; j < 7; j += 999, j++) {}
		int firstSum = 7716;
		int firstStep = 99;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("rkhvcjeumiikwnayuxmabrukpxvuaypurkikccr").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("hhxcesumrqrnsewnehdehqhbhgf").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("frarjbdlygscwexmkfqqroumrktntjsyuuo").toString();
				break;
			}
		}
	}

	/**
	 * All four switches (4, 7, 3, 9) miss every case. The work is one nested loop and four
	 * single-pass sums, the last of which reads carry.
	 */
	void nestedThenFourBuilds() {
		int carry = 0;
		int firstStep = 0;
		int firstSum = 8168;
		int firstNext;
		// firstNext = 999 and firstSum = 8168 + 999 = 9167, then firstIndex = 1000 ends the loop
		// after eight inner passes.
		for (int firstIndex = 0; firstIndex < 5; firstIndex = firstNext + 1) {
			firstNext = firstIndex + 999;
			firstSum += firstNext + firstStep;
			for (int k = 0; k < 8; k++) {}
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 4; j += 999, j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("ouxghfghgagxiuujolpyqeghunnddlqtkiubaxthocakfscrmkjwq").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("iqcxdwyiltdfusjsqpnoedcorjqryyrhtublimloqkhrosli").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("ovotskdlvhsfylybfix").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("hweuxygfxvffrcpfhyncu").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("ivavfuuxqipfxflsuacktvhioskfrwrwnlpwdqaltav").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("ceotootocyiysswmxevkwkxlyirykmbsmxp").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 6431;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdIndex = 0;
		int thirdSum = 4388;
		int thirdStep = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("xglokogfottcvqokvwhclsj").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("knxksudcdidvyythhvmnvrvicvbwumujnbgjvnqvg").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("qlegeniglijsrqhdvcjogmhqidxcxodhfxpvanekmakbwlhrnrs").toString();
				break;
			}
		}
		int fourthIndex = 0;
		int fourthSum = 1101;
		int fourthStep = 0;
		while (fourthIndex < 8) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep++;
		}
		for (int j = 0; j < 8; j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("epfqcootrpkvsblvqdgkygvofrmortgaiyxdjjb").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("ofcdyovplvsyerrbfojcakvpkhwnkxdugslrgaqgglrxtqvfav").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("hwgohxqakiwkywjbhebifneeocykoqlgwypewxnsusjx").toString();
				break;
			}
		}
		// carry is 0 here: fifthSum = 6894 + 999 = 7893, and carry ends at 1.
		int fifthSum = 6894;
		int fifthIndex = 0;
		while (fifthIndex < 4) {
			fifthIndex += 999;
			fifthSum += fifthIndex + carry;
			fifthIndex++;
			carry++;
		}
	}

	/**
	 * The switch on 9 matches nothing. The nested loop gives firstSum = 2391 + 999 = 3390.
	 */
	void nestedThenOneBuild() {
		int carry = 0;
		int firstStep = 0;
		int firstSum = 2391;
		int firstNext;
		for (int firstIndex = 0; firstIndex < 8; firstIndex = firstNext + 1) {
			firstNext = firstIndex + 999;
			firstSum += firstNext + firstStep;
			for (int k = 0; k < 9; k++) {}
			firstStep++;
		}
		for (int j = 0; j < 4; j += 999, j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("abcjysstoxburugnqjrsrhomhoxaraxeanctvcohdcdecmgf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("shoipsdfofcdaygclnxpkslshurkguhbkiibfyrfjjlacvsumqpams").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("jqdpkfdhqsytqensxkh").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 2644;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		// carry steps from 0 to 4 in four passes.
		for (; carry < 4; carry++) {}
	}

	/**
	 * The closing switch on 2 does match, building the case 2 string after four sums.
	 */
	void fourSumsThenBuild() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 9260;
		int firstStep = 0;
		while (firstIndex < 6) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 9113;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		// thirdStep starts at 99: thirdSum = 5579 + 999 + 99 = 6677.
		int thirdStep = 99;
		int thirdSum = 5579;
		int thirdIndex = 0;
		while (thirdIndex < 5) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep--;
		}
		for (int j = 0; j < 6; j++) {}
		// fourthSum = 2149 + 999 + 0 = 3148, and carry ends at 1.
		int fourthSum = 2149;
		int fourthIndex = 0;
		while (fourthIndex < 6) {
			fourthIndex += 999;
			fourthSum += fourthIndex + carry;
			fourthIndex++;
			carry++;
		}
		switch (2) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("rkrhjtxtacssijhypfwytpbg").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("lbfgsvvosxfopnwfyeqq").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("wlnvejxiofnxrrtwffgjyttkcrajnitkthlixojggcmhxidvgtnet").toString();
				break;
			}
		}
	}

	/**
	 * Three sums of one pass each: 7400 to 8399, 7635 to 8634, and 1708 to 2707 with carry
	 * becoming 1.
	 */
	void threeSums() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 7400;
		int firstStep = 0;
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 7635;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdSum = 1708;
		int thirdIndex = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry++;
		}
	}

	/**
	 * thirdIndex is declared first but only used by the last loop, where thirdStep counts down
	 * from 99: thirdSum = 3614 + 999 + 99 = 4712.
	 */
	void twoSumsThenCountDown() {
		int thirdIndex = 0;
		for (int j = 0; j < 7; j += 999, j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		int firstIndex = 0;
		int firstSum = 5330;
		int firstStep = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 5645;
		int secondStep = 0;
		while (secondIndex < 7) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdSum = 3614;
		int thirdStep = 99;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep--;
		}
	}

	/**
	 * Only the middle switch, on 0, matches and builds its case 0 string; the ones on 9 and 7 do
	 * nothing.
	 */
	void threeBuildsAndNested() {
		int carry = 0;
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("xdwhmbolkvtqfaxmvpmvavwtyglejlbngaeeyyirg").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("jhmsnlalwxnoercgirpcs").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("rgyybmxqemdquxwmiinwqdegnvhyrmbucfigyffphopaxpr").toString();
				break;
			}
		}
		for (int j = 0; j < 7; j++) {}
		for (int j = 0; j < 7; j++) {}
		int firstIndex = 0;
		int firstSum = 4911;
		int firstStep = 0;
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondStep = 99;
		int secondSum = 3427;
		int secondIndex = 0;
		while (secondIndex < 8) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep--;
		}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("xauexqivbbpqoehcundvynhbvektnlpwlfe").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("nknhfosnqdljfmbumbyptavmxkorciwyqdwnhvyuoycnmflfjhikjpuedo").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("pchobkfmyfbjwgnjluoqgncplosgrahjqcnbptofpcm").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("eovauyaidcyeeocgdfqlrildbxlablvfoavimvgkphlxhje").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("ndalduegfffxlowfpdjamvxjobsvru").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("hqyptuyfueyaqhvbyapngktoiyrpcnbqkki").toString();
				break;
			}
		}
		int thirdStep = 0;
		int thirdSum = 1217;
		int thirdNext;
		// thirdSum = 1217 + 999 = 2216 in the one pass, with four inner passes.
		for (int thirdIndex = 0; thirdIndex < 5; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 4; k++) {}
			thirdStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		// carry steps from 0 to 7.
		for (; carry < 7; carry++) {}
	}

	/**
	 * Both switches are on 9 and match no case. carry then counts from 0 to 6.
	 */
	void twoBuildsAndSkips() {
		int carry = 0;
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("vtpsgxnnltbjwdjtgkdsclmvvgeayqewskpxkmajnklmflvdbywgipl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("blelvsxhxmvuijhrquaffeqsytbkfyqfgcilgjqhbcpmuiqtdrgp").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("mxhsqybjiqeruqwjyvpmkoxfpmecvmsmappicsqlipy").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("xibxsqherghkdlbqgnhmrteicsmtrvnckbsndl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("wfmqcmswfccwusnarwqdkltvvsnuvkirbkwmihar").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("vpwtohrvmvooguiknfsqnixotqsodbjomwhfndhswaonthvq").toString();
				break;
			}
		}
		for (int j = 0; j < 7; j++) {}
		for (; carry < 6; carry++) {}
	}

	/**
	 * The switch on 1 builds its case 1 string and the switch on 4 matches nothing. Seven sums
	 * follow, each seeded separately.
	 */
	void manySums() {
		int carry = 0;
		for (int j = 0; j < 7; j++) {}
		switch (1) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("mfralhsvikengvkndayagurqavadwrsduymexoyptcljtjsmucqf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("nbwtarhgbiaogjqfoyiqgbvnfrcpalhskitmkscmlejnmerlckbhrvmpfp").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("kofmkonkwyknfpqpnm").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j++) {}
		int firstIndex = 0;
		int firstSum = 4844;
		int firstStep = 0;
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("wbxeciixmavvlvesdebaumcsjmnsblnxwaopdrnvgmmpslcrmb").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("mtfgxmwxbscqrindxxwblmdahmbwlhlodfmof").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("prapnpywbuffnhdjalnnxnsxsofxpvksisravxlsenajtqbrqldgi").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 5300;
		int secondStep = 0;
		while (secondIndex < 9) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdStep = 0;
		int thirdSum = 5352;
		int thirdNext;
		for (int thirdIndex = 0; thirdIndex < 5; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 8; k++) {}
			thirdStep++;
		}
		// fourthStep counts down from 99: fourthSum = 3560 + 999 + 99 = 4658.
		int fourthStep = 99;
		int fourthSum = 3560;
		int fourthIndex = 0;
		while (fourthIndex < 8) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep--;
		}
		for (int j = 0; j < 8; j++) {}
		int fifthIndex = 0;
		int fifthSum = 1984;
		int fifthStep = 0;
		while (fifthIndex < 8) {
			fifthIndex += 999;
			fifthSum += fifthIndex + fifthStep;
			fifthIndex++;
			fifthStep++;
		}
		for (int j = 0; j < 7; j++) {}
		int sixthIndex = 0;
		int sixthSum = 6464;
		int sixthStep = 0;
		while (sixthIndex < 9) {
			sixthIndex += 999;
			sixthSum += sixthIndex + sixthStep;
			sixthIndex++;
			sixthStep++;
		}
		// carry is still 0: seventhSum = 4443 + 999 = 5442.
		int seventhSum = 4443;
		int seventhIndex = 0;
		while (seventhIndex < 4) {
			seventhIndex += 999;
			seventhSum += seventhIndex + carry;
			seventhIndex++;
			carry++;
		}
	}

	/**
	 * The switches on 5 and 4 match nothing; the one on 1 builds case 1 and the one on 0 builds
	 * case 0.
	 */
	void fourBuilds() {
		int carry = 99;
		int tailIndex = 0;
		switch (5) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("qcxwgnwgwvmpccorqygdxetxmwhrxbpcyn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("waxbthwuwxcgvbofkmgklvnnstwxiyxtnbowg").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("jrlnajbqdolsvadg").toString();
				break;
			}
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("vkrpevcxnseoncutglssajxymhjhfyjpakplkamvcexuntpy").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("vougxwonxrwvmkxmatntrtdjtjsrxti").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("hduydhcnrdatinxgxgyhbb").toString();
				break;
			}
		}
		int firstIndex = 0;
		int firstSum = 7868;
		int firstStep = 99;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		switch (1) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("hmyelirkdlvlwsmoklmxleqyuxcobjotjqwumwgosykunsdorsqjanjpeqpqrk").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("mqewqrcuistqlsmfdosyehcwuutydroufhbbvpnvcpvvbanogfsj").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("fevbbutlaewmdlnlqunhjnongyhbkkpnepsq").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 4705;
		int secondStep = 0;
		while (secondIndex < 9) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		// carry began at 99 and is decremented: thirdSum = 8731 + 999 + 99 = 9829.
		int thirdSum = 8731;
		int thirdIndex = 0;
		while (thirdIndex < 6) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry--;
		}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("hrchulcswfrchtkmsppipykgpqmyduwelktlwjgcvsjrtfvdxnvnujjm").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("jinvafbtjnknatynmyxmpwawjahtceyvlastjgdnfhoe").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("wqtwnrdxgnorhxrlqdorjpviroxqbbcoxflrjfse").toString();
				break;
			}
		}
		// tailIndex goes from 0 to 1000 in one pass.
		for (; tailIndex < 9; tailIndex += 999, tailIndex++) {}
	}

	/**
	 * Three one-pass empty loops, then a switch on 0 that builds the case 0 string.
	 */
	void skipsThenBuild() {
		for (int j = 0; j < 4; j += 999, j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("tiwxutrcbhekdigebaqa").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("jjmxgmklxquiwmehjawbyb").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("hrdhkqubdasossbm").toString();
				break;
			}
		}
	}

	/**
	 * Two one-pass loops; the second leaves carry at 1000.
	 */
	void twoSkips() {
		int carry = 0;
		for (int j = 0; j < 6; j += 999, j++) {}
		for (; carry < 5; carry += 999, carry++) {}
	}

	/**
	 * The switch on 9 matches nothing. Four sums run around it, the last in the next-value form.
	 */
	void sumsAndBuild() {
		int firstIndex = 0;
		int firstSum = 1800;
		int firstStep = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("xieqxfkmwuqaojcikhibjqf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("xiwpryrsvfepjttbdmsxhhyppexqwklkthwlgbeioatel").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("tfgmhobhtfgefxoauwaadcdgjmvxrujqvktymfuqsamrosqyvmkn").toString();
				break;
			}
		}
		for (int j = 0; j < 4; j++) {}
		int secondIndex = 0;
		int secondSum = 5500;
		int secondStep = 0;
		while (secondIndex < 8) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 8; j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 5; j++) {}
		int thirdIndex = 0;
		int thirdSum = 6819;
		int thirdStep = 0;
		while (thirdIndex < 7) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		int fourthStep = 0;
		int fourthSum = 1549;
		int fourthNext;
		// fourthSum = 1549 + 999 = 2548, with seven inner passes.
		for (int fourthIndex = 0; fourthIndex < 8; fourthIndex = fourthNext + 1) {
			fourthNext = fourthIndex + 999;
			fourthSum += fourthNext + fourthStep;
			for (int k = 0; k < 7; k++) {}
			fourthStep++;
		}
	}

	/**
	 * The switch on 4 misses; the two on 0 build their case 0 strings.
	 */
	void threeBuildsAndSums() {
		for (int j = 0; j < 9; j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 4; j += 999, j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("pmiceoxxupkpvkfwbglfxpvlrwsltac").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("fydibdsbltgkjkkrpembrwugwekqqslighqtyhqunypbqvvwrqvqmhjxewwrof").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("rjggfiwrmdhhofikpu").toString();
				break;
			}
		}
		for (int j = 0; j < 6; j += 999, j++) {}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("fgrotwgmycuwlexnycjypkebtnbxfyfyacotwpgpaqgtitxkymhuojowtkh").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("ccqlmkokymedoiiuvgbiombbqhtpq").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("xqmnptklvvpsenevnivemxkiapiqywoopueir").toString();
				break;
			}
		}
		int firstIndex = 0;
		int firstSum = 4548;
		int firstStep = 0;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 2664;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 5; j += 999, j++) {}
		int thirdIndex = 0;
		int thirdSum = 9597;
		int thirdStep = 0;
		while (thirdIndex < 4) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("obfplyrdxexuonsajtgsdughbcsioiehqbpkrhkgcqpngmlgnyniv").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("pyngwontwjoqskbxfplejkilivqxhwixblsmldktluhbulvdxuqa").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("bahefkjktvemoylxrksbxnqogfnewctuewhtkdlvdflgstmdivfegkla").toString();
				break;
			}
		}
	}

	/**
	 * firstSum goes from 6873 to 7872, then secondSum from 5635 to 6634 with six inner passes.
	 */
	void sumThenNested() {
		for (int j = 0; j < 6; j++) {}
		int firstIndex = 0;
		int firstSum = 6873;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondStep = 0;
		int secondSum = 5635;
		int secondNext;
		for (int secondIndex = 0; secondIndex < 7; secondIndex = secondNext + 1) {
			secondNext = secondIndex + 999;
			secondSum += secondNext + secondStep;
			for (int k = 0; k < 6; k++) {}
			secondStep++;
		}
	}

	/**
	 * Five single-pass sums, each rising by 999 from its start, then a switch on 4 that misses, a
	 * nested loop and a carry loop of seven passes.
	 */
	void fiveSumsAndNested() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 3441;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 3009;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdIndex = 0;
		int thirdSum = 9807;
		int thirdStep = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		int fourthIndex = 0;
		int fourthSum = 8555;
		int fourthStep = 0;
		while (fourthIndex < 7) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep++;
		}
		int fifthIndex = 0;
		int fifthSum = 4837;
		int fifthStep = 0;
		while (fifthIndex < 8) {
			fifthIndex += 999;
			fifthSum += fifthIndex + fifthStep;
			fifthIndex++;
			fifthStep++;
		}
		for (int j = 0; j < 6; j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("egrjnafpscbkyjbfjdjloxunhsdfhrspcwcbqamkiouipn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("vqvaftwvglropumockkfdnjucaxjechehiklec").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("bhpoegwxkdpdbesykjamlrkubhbtxnxncyvqqqxtnjjfqe").toString();
				break;
			}
		}
		for (int j = 0; j < 4; j++) {}
		int sixthStep = 0;
		int sixthSum = 7991;
		int sixthNext;
		// sixthSum = 7991 + 999 = 8990, with five inner passes.
		for (int sixthIndex = 0; sixthIndex < 7; sixthIndex = sixthNext + 1) {
			sixthNext = sixthIndex + 999;
			sixthSum += sixthNext + sixthStep;
			for (int k = 0; k < 5; k++) {}
			sixthStep++;
		}
		for (; carry < 7; carry++) {}
	}
}
