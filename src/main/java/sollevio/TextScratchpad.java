/*
 * Gives each instance a fixed set of string, float, int and Object fields, plus a row of
 * no-argument void methods. Each method works only on its own local variables. The methods combine
 * constant-key switch statements whose cases join two literals with StringBuilder, plain counting
 * loops, and while or for loops whose counter jumps by 999 so their body runs once. No method
 * returns a value, calls another method of this class, or reads or writes a field. Calls can
 * therefore come in any order and repeat without changing the object's state.
 */
package sollevio;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at the
 * value written on its declaration.
 */
public class TextScratchpad {
   /**
    * tokenPrefix and the label fields hold fixed literal text; no method here assigns them, so
    * each instance keeps exactly these strings.
    */
   String tokenPrefix = "rbxpxawmgukcefdngdkudqtenvlrggfxsttvlvhwqfsiuxvhuppwmclqab";
   /**
    * The four Object holders start null and no method here sets them, so any reader must expect
    * null.
    */
   Object holderA = null;
   String labelA = "wsewgqvbkvrbujpgoswh";
   /**
    * scaleX and scaleY are whole-number float literals well below 2^24, so float stores them
    * exactly with no rounding.
    */
   float scaleX = 2574.0f;
   float scaleY = 3747.0f;
   /**
    * The int counters start at zero and are separate from the local count and index variables that
    * the methods use.
    */
   int counterA = 0;
   int counterB = 0;
   int counterC = 0;
   String buffer = "";
   Object holderB = null;
   Object holderC = null;
   int counterD = 0;
   Object holderD = null;
   String labelC = "ttcvoglrvxsuawtldovndbqwotchrqkqbadqsxcqctdnvyepvkqenwmpkutuq";
   String labelB = "midejrlvishefkvlwnwkhibuojwgocxxekayaauoxenxokueyywlcouxf";
   String labelD = "vflnuncvrodgldydjomhpmhw";
   String labelE = "xyxbhtoluifgprkoksojiphxummpucnwtsjjbxpibwygsxrrgeajbf";

   /**
    * Runs two switches that both skip, one jumping for loop and one while loop, and returns with
    * all results left in locals.
    */
   void runPrefixBuild() {
      int n = 0;
      // The key 4 matches none of cases 0, 1 or 2, and there is no default, so control passes
      // straight by and no StringBuilder is created.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("keidiuwivlvqlhpkjyeia"))).append("vlwqtymayblcjwgsqytdhxbnhfjxfuapegkloh").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("keidiuwivlvqlhpkjyeia"))).append("smxtebwkgkoylegidbrrvijcrxpayfucaoonsroqbtgreyu").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("keidiuwivlvqlhpkjyeia"))).append("qqqhpipigsgqstkbfdhamtocokkqgafvkgpyb").toString();
      }

      // Key 9 is also outside 0 to 2, so none of the three concatenations runs.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("kqwxskphrmeoemeipogytkcrncgydpgiaqcpbxbumrlm"))).append("qvblfriyuawqsaeubegm").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("kqwxskphrmeoemeipogytkcrncgydpgiaqcpbxbumrlm"))).append("ctkixanqlkuufmcgchejlcgtyfjxjtopbwmlijebtpa").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("kqwxskphrmeoemeipogytkcrncgydpgiaqcpbxbumrlm"))).append("qfwqbiltsmuebivefimmfnyhagyqljtrktxk").toString();
      }

      // the step of 999 jumps past the bound, so each of these loops runs once
      for(int step = 0; step < 7; step += 999, ++step) {}

      // Trace: index 0 passes the test and becomes 999, total goes from 8432 to 9431 (999 plus n
      // of 0), then index becomes 1000 and n becomes 1; 1000 is not below 4, so the loop exits.
      int total = 8432;
      int index = 0;

      while(index < 4) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Chains many blocks that each reset index, total and count before a one-pass while loop, with
    * a few switches and empty for loops between them.
    */
   void runLoopWarmup() {
      int n = 0;
      int index = 0;
      int total = 8678;
      int count = 0;

      // The single pass adds 999 + 0, so total goes from 8678 to 9677, count ends at 1 and index
      // at 1000.
      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 6 selects no case, so this switch does nothing.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("rqfxaoxgdkqltockuckrypqnyljaivqawgpjlstcrmfdqjy"))).append("gbafexinrccsxmnfrfjaninglxykoqgndfyadbajpchyufhy").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("rqfxaoxgdkqltockuckrypqnyljaivqawgpjlstcrmfdqjy"))).append("grcpebpvjodvrdijwdbnan").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("rqfxaoxgdkqltockuckrypqnyljaivqawgpjlstcrmfdqjy"))).append("kbijyxgmtwkegvhgwpeyko").toString();
      }

      // This reset matters because the previous loop left index at 1000; without it the next while
      // test would fail at once and the loop body would never run. Total restarts at 8228 and ends
      // at 9227.
      index = 0;
      total = 8228;
      count = 0;

      while(index < 9) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Same one-pass pattern: 7984 + 999 gives 8983.
      index = 0;
      total = 7984;
      count = 0;

      while(index < 9) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 3504 plus 999 gives 4503 after the single pass.
      index = 0;
      total = 3504;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // This loop steps by one only, so its empty body runs nine times, for step 0 through 8.
      for(int step = 0; step < 9; ++step) {}

      // Key 0 matches case 0, so this is the only switch in the method whose branch runs; it joins
      // two literals into a new string, and the break stops control from falling into case 1.
      switch (0) {
      case 0:
         (new StringBuilder(String.valueOf("kmytkvusiqqmmufrqgnlvhvqrhbarcypjihqveipxnvthw"))).append("krfaiaxvtytesxpoqjyjnfqteiurqkjvkqtniarvelmfgkk").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("kmytkvusiqqmmufrqgnlvhvqrhbarcypjihqveipxnvthw"))).append("lrxddlvedhgjyopgwrbwidqxlxeokhgslvi").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("kmytkvusiqqmmufrqgnlvhvqrhbarcypjihqveipxnvthw"))).append("onvrnpcujvediwaokcnr").toString();
      }

      // step goes 0, then 999, then 1000 within one update, so the bound 9 is passed after the
      // first pass.
      for(int step = 0; step < 9; step += 999, ++step) {}

      // Key 6 again matches no case.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("drugnrwogxxrewrfpuykmljxfmuemkipjlqyx"))).append("cdbitkccjieoyosikrjjwiwbsofo").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("drugnrwogxxrewrfpuykmljxfmuemkipjlqyx"))).append("qlqsutrhbnfwcphuqmqydqericpqntxik").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("drugnrwogxxrewrfpuykmljxfmuemkipjlqyx"))).append("fpkpwaxvjetbfbkeplxkvpojonljymdusctnauvdrfwawrkdqedymosafuiudl").toString();
      }

      // The bound 5 is passed once step reaches 1000 after the first pass.
      for(int step = 0; step < 5; step += 999, ++step) {}

      // 3841 becomes 4840 and count becomes 1.
      index = 0;
      total = 3841;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 5; step += 999, ++step) {}

      // Seven passes, step 0 through 6.
      for(int step = 0; step < 7; ++step) {}

      // 9168 + 999 = 10167.
      index = 0;
      total = 9168;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 5171 + 999 = 6170.
      index = 0;
      total = 5171;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 8730 + 999 = 9729.
      index = 0;
      total = 8730;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 8434 + 999 = 9433.
      index = 0;
      total = 8434;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 8; step += 999, ++step) {}

      // 2587 + 999 = 3586; the bound 4 is passed on the first pass, just as the larger bounds are.
      index = 0;
      total = 2587;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // This last loop counts with the method-level n instead of count. n is still 0 here because
      // nothing above changed it, so total goes from 6150 to 7149 and n ends at 1.
      total = 6150;
      index = 0;

      while(index < 5) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Three switches that all skip, two one-pass while loops, and a closing loop that brings n up
    * to 8.
    */
   void runSegmentScan() {
      int n = 0;
      // Key 6 is outside cases 0 to 2, so nothing is built.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("hfemusfvnelasxstaamubeffl"))).append("uyttfumwnttmokwxofuegcsqnelycjdilfao").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("hfemusfvnelasxstaamubeffl"))).append("bjdtmgdlpbilpneswkesrtfpmapsoycslgvbkcvjgexokmrh").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("hfemusfvnelasxstaamubeffl"))).append("rohcchxnsxduknqoudpnm").toString();
      }

      // count starts at 99 and is decremented, so the single pass adds 999 + 99: total goes from
      // 8786 to 9884 and count ends at 98.
      int count = 99;
      int total = 8786;
      int index = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("ontsikghbsrtijjdqwexlafvwbkndoypxyxdv"))).append("ilusjrpakoyjmyya").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ontsikghbsrtijjdqwexlafvwbkndoypxyxdv"))).append("xsssctjwshbuioouwdlbgdrjsllnbtorkvuixhvvaxbejsvcnlldkkqe").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ontsikghbsrtijjdqwexlafvwbkndoypxyxdv"))).append("udimumxypqxwwymvhthrloennijudq").toString();
      }

      // The reset is needed because index is 1000 after the previous loop; 1646 + 999 = 2645.
      index = 0;
      total = 1646;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 3 is one past the last case label, so this switch also skips.
      switch (3) {
      case 0:
         (new StringBuilder(String.valueOf("lwuhidbyrrnevmkgqghqgjekpchrcnmvjikswtfffghxxkaynrgg"))).append("atunpyhrbmxpvpqydafeqpontiqlbjykwlxyygbihroelmticgbejdccdhgkj").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("lwuhidbyrrnevmkgqghqgjekpchrcnmvjikswtfffghxxkaynrgg"))).append("hpaxwcsmpitwhuhgretpgwbphiuskxqgkwnabcbos").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("lwuhidbyrrnevmkgqghqgjekpchrcnmvjikswtfffghxxkaynrgg"))).append("ujwueootpoolbxfdvmyuifqiravkhdtqyyslntaiwrhjsicv").toString();
      }

      // This loop has no initializer and relies on n still being 0, so it runs eight times and
      // leaves n at 8. If n were changed earlier, the number of passes would shrink to match.
      for(; n < 8; ++n) {}

   }

   /**
    * Made of one-pass loops, one skipped switch and a final jump on n.
    */
   void runCounterSweep() {
      int n = 0;

      // step goes from 0 to 999 to 1000, which ends the loop after one pass.
      for(int step = 0; step < 5; step += 999, ++step) {}

      // 9331 + 999 = 10330, and count becomes 1.
      int index = 0;
      int total = 9331;
      int count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 5861 + 999 = 6860.
      index = 0;
      total = 5861;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 5; step += 999, ++step) {}

      // Key 3 means none of cases 0 to 2 runs.
      switch (3) {
      case 0:
         (new StringBuilder(String.valueOf("luaeaphncfuyswtmgseqvppykwpyptm"))).append("voqclmgmtdfoxwdipwsxqeanwkskggvqxaqrwjusfiivhns").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("luaeaphncfuyswtmgseqvppykwpyptm"))).append("xlosgjhcwaeoxjlppasioqrdycmkmjhigefbodpcbfpnlcumhivmrgkbkrudosx").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("luaeaphncfuyswtmgseqvppykwpyptm"))).append("qskfvrpbcpkinlsnawgbvucwjbdipuuhiadkxrusmphmerirfnvdeekaxmqm").toString();
      }

      for(int step = 0; step < 6; step += 999, ++step) {}

      // 4720 + 999 = 5719.
      index = 0;
      total = 4720;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 6; step += 999, ++step) {}

      // 5229 + 999 = 6228.
      index = 0;
      total = 5229;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n starts at 0, gets one pass, and ends at 1000 because of the 999 jump.
      for(; n < 5; n += 999, ++n) {}

   }

   /**
    * Runs a skipped switch, one-pass while loops (one counting down from 99), a one-pass for loop
    * with an inner loop, and a final jump on n.
    */
   void runFieldScan() {
      int n = 0;
      // Key 7 matches no case.
      switch (7) {
      case 0:
         (new StringBuilder(String.valueOf("ysjskrmpkqjwqwiutwssjngd"))).append("dkfsmpsjqxioeblxtojjdkr").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ysjskrmpkqjwqwiutwssjngd"))).append("cuvvlrijyabkpasmcsnibquvciierlpeplhxbhmittxrkkimrnyk").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ysjskrmpkqjwqwiutwssjngd"))).append("fgesdpypftioyahgucjvwjumafrkuywlvgfixtwefjyovmsau").toString();
      }

      // 8518 + 999 = 9517.
      int index = 0;
      int total = 8518;
      int count = 0;

      while(index < 9) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Counting down from 99: 7868 + 999 + 99 = 8966, and count ends at 98.
      count = 99;
      total = 7868;
      index = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // Nine passes, step 0 through 8.
      for(int step = 0; step < 9; ++step) {}

      // 2519 + 999 = 3518.
      index = 0;
      total = 2519;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 8431 + 999 = 9430.
      index = 0;
      total = 8431;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // In this for form next takes the role of index. pos 0 gives next 999, total goes from 6148
      // to 7147, the inner loop runs five times, count becomes 1, and pos is set to next + 1 =
      // 1000, which ends the outer loop. next is declared outside the loop so that the update
      // clause can read the value the body wrote.
      count = 0;
      total = 6148;
      int next;

      for(int pos = 0; pos < 9; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 5; ++inner) {}
         ++count;
      }

      // 5489 + 999 = 6488.
      index = 0;
      total = 5489;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 4038 + 999 = 5037.
      index = 0;
      total = 4038;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 7683 + 999 = 8682.
      index = 0;
      total = 7683;
      count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n goes from 0 to 1000 in one pass.
      for(; n < 4; n += 999, ++n) {}

   }

   /**
    * Does nothing but run an empty loop four times, step 0 through 3.
    */
   void runIdleSpin() {
      for(int step = 0; step < 4; ++step) {}

   }

   /**
    * Runs three switches that all skip, then two one-pass for loops that share one next variable,
    * and a while loop that advances n itself.
    */
   void runBufferFill() {
      int n = 0;
      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("wylaanmqgqiudbhlbdvkxjqssxdwnw"))).append("uqvgdsxxjacrknjdascvbliiueyhyjfkqxs").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("wylaanmqgqiudbhlbdvkxjqssxdwnw"))).append("vxrgeaxqvxhmewtebofb").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("wylaanmqgqiudbhlbdvkxjqssxdwnw"))).append("ymfwwmoymtlyssxmfwrgimrufmnytlocaloxigfoiwchadrabcocddm").toString();
      }

      // Key 3 matches no case.
      switch (3) {
      case 0:
         (new StringBuilder(String.valueOf("dmqatmtkafufrkkepymwsrkakbwisncorxdbaidepiykg"))).append("dhltqusewpfidemdgepcprcxopgwloqnhjyxrxhjukyfwcrsjodywvcjic").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("dmqatmtkafufrkkepymwsrkakbwisncorxdbaidepiykg"))).append("vgkbhseeoxvcgsvglgtmepnrfioskwwvssngdsnvmols").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("dmqatmtkafufrkkepymwsrkakbwisncorxdbaidepiykg"))).append("lkbfahadaitqvnwgmdumkvmyxnxnmnf").toString();
      }

      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("kvircqkmfsqjfvtuko"))).append("hkgpxpdpuoixmgvarcqacdhihwmfpgglakmcufslcw").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("kvircqkmfsqjfvtuko"))).append("kuijblnifurybqervtiibfcmwciaghcbrnaupkbsa").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("kvircqkmfsqjfvtuko"))).append("thknyoaweqwonwhdfvemrypilhejijachw").toString();
      }

      // 8485 becomes 9484 in the one outer pass, during which the inner loop runs four times.
      int count = 0;
      int total = 8485;
      int next;

      for(int pos = 0; pos < 4; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 4; ++inner) {}
         ++count;
      }

      // next is reused from the first loop. This loop writes next in its body before the update
      // reads it, so the old value 999 never reaches pos. 8547 + 999 = 9546, and the inner loop
      // runs six times.
      count = 0;
      total = 8547;

      for(int pos = 0; pos < 4; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 6; ++inner) {}
         ++count;
      }

      // This loop advances n directly and pairs it with a count starting at 99: n goes from 0 to
      // 999, total goes from 1822 to 1822 + 999 + 99 = 2920, then n becomes 1000 and count becomes
      // 98.
      total = 1822;
      count = 99;

      while(n < 8) {
         n += 999;
         total += n + count;
         ++n;
         --count;
      }

   }

   /**
    * Runs two empty counting loops and then one pass that uses n.
    */
   void runTrailTrace() {
      int n = 0;

      // Six passes here and nine in the next loop, each stepping by one.
      for(int step = 0; step < 6; ++step) {}

      for(int step = 0; step < 9; ++step) {}

      // n is 0 on entry, so 9986 + 999 = 10985 and n ends at 1.
      int total = 9986;
      int index = 0;

      while(index < 7) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Runs two one-pass while loops with count, an empty six-pass loop, and a final pass using n.
    */
   void runStepCount() {
      int n = 0;
      // 2296 + 999 = 3295.
      int index = 0;
      int total = 2296;
      int count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 6524 + 999 = 7523.
      index = 0;
      total = 6524;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Six passes, step 0 through 5.
      for(int step = 0; step < 6; ++step) {}

      // Uses n, still 0: 7405 + 999 + 0 = 8404, and n becomes 1.
      total = 7405;
      index = 0;

      while(index < 6) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Mixes three switches, only the first of which runs a case, with one-pass loops that end with
    * a pass on n.
    */
   void runLabelJoin() {
      int n = 0;
      // Key 0 matches case 0, so the first string pair is joined, and the break keeps cases 1 and
      // 2 from running.
      switch (0) {
      case 0:
         (new StringBuilder(String.valueOf("ljqpvdjtivfiewyeieapldqpeorqaiiommuqktjoowmgqjrmxf"))).append("frbqofkldomygmvxsmqxisgxmsgmmyfxsmpmmleoyfyamsbltttvwdpmg").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ljqpvdjtivfiewyeieapldqpeorqaiiommuqktjoowmgqjrmxf"))).append("pygirmkpimyjfehambrmjgdrdwttoskojfovfunhnootdxuelcedq").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ljqpvdjtivfiewyeieapldqpeorqaiiommuqktjoowmgqjrmxf"))).append("syyqdlcyoihktlokdsqilmjmglclcqxxrfu").toString();
      }

      // 6019 + 999 = 7018.
      int index = 0;
      int total = 6019;
      int count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 5; step += 999, ++step) {}

      // Key 6 matches no case.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("kjorveuxkusyqfsfkmalajhwgojd"))).append("lpennxgqbccdnwru").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("kjorveuxkusyqfsfkmalajhwgojd"))).append("rkejmrhbdileyydilmgllujdiooycpfkmj").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("kjorveuxkusyqfsfkmalajhwgojd"))).append("eypiupslrdjdxosgyfjsertgwsbomcnoqkqlyvgncvewasjkfdowgpijl").toString();
      }

      // Key 3 matches no case.
      switch (3) {
      case 0:
         (new StringBuilder(String.valueOf("wgygnfhuidxwiqseaigycdgtlwhevsvvrfksb"))).append("acixwsvifgqretsbfyvtnhkcinojjcaqtfucbhmcpnnhknuynkvyutggte").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("wgygnfhuidxwiqseaigycdgtlwhevsvvrfksb"))).append("decbhftdrklnrafnmltdibmsundleimscrwegunwsohgtqjpwwvlky").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("wgygnfhuidxwiqseaigycdgtlwhevsvvrfksb"))).append("cqwveunmufglobetfqxqrxmkopjvomwqkinawialjvreswilifsohql").toString();
      }

      // 8716 + 999 = 9715; the inner loop runs seven times, and pos ends at 1000.
      count = 0;
      total = 8716;
      int next;

      for(int pos = 0; pos < 6; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 7; ++inner) {}
         ++count;
      }

      // 2040 + 999 = 3039.
      index = 0;
      total = 2040;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 6; ++step) {}

      // 6553 + 999 = 7552.
      index = 0;
      total = 6553;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 7; step += 999, ++step) {}

      // 4804 + 999 + 0 = 5803, and n becomes 1.
      total = 4804;
      index = 0;

      while(index < 5) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Runs one-pass loops and two skipped switches, with n counting down from 99 and k driving the
    * final jump.
    */
   void runRangeTally() {
      // n starts at 99 here, not 0, and a loop further down decrements it; k is the counter for
      // the last loop.
      int n = 99;
      int k = 0;
      int count = 0;
      int total = 6407;
      int next;

      // 6407 + 999 = 7406; the inner loop runs four times.
      for(int pos = 0; pos < 5; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 4; ++inner) {}
         ++count;
      }

      // 6906 + 999 = 7905.
      int index = 0;
      total = 6906;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 8 matches no case.
      switch (8) {
      case 0:
         (new StringBuilder(String.valueOf("ehqpnddxjblxqykbcy"))).append("dnviqhfmgxfgfvksuelnnvxhuydlwpo").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ehqpnddxjblxqykbcy"))).append("hlmxkvujjnavtrfaqlqygascpiokajspptyihynlgevhlqlsrwca").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ehqpnddxjblxqykbcy"))).append("yugjwiyvcffmcmlqt").toString();
      }

      for(int step = 0; step < 7; ++step) {}

      // With count at 99 and decremented: 4854 + 999 + 99 = 5952, and count ends at 98.
      index = 0;
      total = 4854;
      count = 99;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("pxvnqwylyrubefaecyrqquaehdluxaglvrfpax"))).append("gyujvblguxkmvgpjjxmhsaqdrsrejaqtcrdkjtsqwueidsernyvjf").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("pxvnqwylyrubefaecyrqquaehdluxaglvrfpax"))).append("mfnylbkghgmcmbniuwkrnmmaprmsjpyvwvmaqkxfpkhvhrpdwtr").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("pxvnqwylyrubefaecyrqquaehdluxaglvrfpax"))).append("tjoiajxpylcpmgjtoatdvi").toString();
      }

      // 5088 + 999 = 6087.
      index = 0;
      total = 5088;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Here n, starting at 99, counts down: 8630 + 999 + 99 = 9728, and n ends at 98.
      total = 8630;
      index = 0;

      while(index < 6) {
         index += 999;
         total += index + n;
         ++index;
         --n;
      }

      // 3712 + 999 = 4711.
      index = 0;
      total = 3712;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 6; ++step) {}

      // k goes from 0 to 1000 in one pass.
      for(; k < 4; k += 999, ++k) {}

   }

   /**
    * Runs four empty loops, one one-pass while loop, a skipped switch, and a loop that brings n to
    * 8.
    */
   void runSuffixCheck() {
      int n = 0;

      // One pass each for this loop and the next; the two after them run four and eight times.
      for(int step = 0; step < 5; step += 999, ++step) {}

      for(int step = 0; step < 7; step += 999, ++step) {}

      for(int step = 0; step < 4; ++step) {}

      for(int step = 0; step < 8; ++step) {}

      // 7192 + 999 = 8191.
      int index = 0;
      int total = 7192;
      int count = 0;

      while(index < 9) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 9 matches no case.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("wasxbgljmevcyjlsevovjwrxqpwcvucrqkwuptsludvq"))).append("rbyccvnkvbwdomcxlpuxssudybniaqsuiutblcewkstdpmlfw").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("wasxbgljmevcyjlsevovjwrxqpwcvucrqkwuptsludvq"))).append("blalxhyfmfpyhdwcnrtbhiejtuns").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("wasxbgljmevcyjlsevovjwrxqpwcvucrqkwuptsludvq"))).append("tygfevtnqcwaamhyisjfrjrxqhalud").toString();
      }

      // n is still 0, so this runs eight times and leaves n at 8.
      for(; n < 8; ++n) {}

   }

   /**
    * Runs empty counting loops, two one-pass while loops, a skipped switch, a for loop with an
    * inner loop, and a final pass on n.
    */
   void runHashRoll() {
      int n = 0;

      // Four passes each, here and in the next loop.
      for(int step = 0; step < 4; ++step) {}

      for(int step = 0; step < 4; ++step) {}

      // 1256 + 999 = 2255.
      int index = 0;
      int total = 1256;
      int count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 9925 + 999 = 10924.
      index = 0;
      total = 9925;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 4; ++step) {}

      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("tqyorgcghfmyfrcalukrwsonnwmgjwdoqwcawggpyyqvelkgaku"))).append("xpninwbehllimmtrvtkluptuik").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("tqyorgcghfmyfrcalukrwsonnwmgjwdoqwcawggpyyqvelkgaku"))).append("kgrqsthonnhkmmhtqfdyhtykbmvvixrtkivoeuurpjbytujwooblf").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("tqyorgcghfmyfrcalukrwsonnwmgjwdoqwcawggpyyqvelkgaku"))).append("pxyesvuvwhifgmrwgalkdlnrqqkmlqvwfexxcydfmrgniyjn").toString();
      }

      for(int step = 0; step < 9; step += 999, ++step) {}

      for(int step = 0; step < 8; ++step) {}

      // 1008 + 999 = 2007; the inner loop runs eight times within the single outer pass.
      count = 0;
      total = 1008;
      int next;

      for(int pos = 0; pos < 9; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 8; ++inner) {}
         ++count;
      }

      for(int step = 0; step < 9; step += 999, ++step) {}

      for(int step = 0; step < 7; step += 999, ++step) {}

      for(int step = 0; step < 4; ++step) {}

      for(int step = 0; step < 7; ++step) {}

      // 1531 + 999 + 0 = 2530, and n becomes 1.
      total = 1531;
      index = 0;

      while(index < 7) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Runs two empty loops and one pass that uses n.
    */
   void runSpanWalk() {
      int n = 0;

      // One pass here because of the jump; the next loop runs eight times.
      for(int step = 0; step < 6; step += 999, ++step) {}

      for(int step = 0; step < 8; ++step) {}

      // 1070 + 999 + 0 = 2069, and n ends at 1.
      int total = 1070;
      int index = 0;

      while(index < 8) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Places one-pass loops between two switches that both skip.
    */
   void runNoteFormat() {
      int n = 0;
      // Key 8 matches no case.
      switch (8) {
      case 0:
         (new StringBuilder(String.valueOf("sitibybfqrvaumbryhfynsectwuvplwigaheorbptk"))).append("eemydlxaqfjlebttdxsrfrahvpyywntlseeettnwtsggtsvsscnkde").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("sitibybfqrvaumbryhfynsectwuvplwigaheorbptk"))).append("ygjojdpxwyhicthfjtkwnemkxwqedqhh").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("sitibybfqrvaumbryhfynsectwuvplwigaheorbptk"))).append("awwrucsyqqtrspofblsqicklnlfymifvhfqtrxyxgkr").toString();
      }

      // 2989 + 999 = 3988.
      int index = 0;
      int total = 2989;
      int count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 8; step += 999, ++step) {}

      // 7151 + 999 = 8150.
      index = 0;
      total = 7151;
      count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 8743 + 999 = 9742.
      index = 0;
      total = 8743;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 6237 + 999 = 7236.
      index = 0;
      total = 6237;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 1806 + 999 = 2805; the inner loop runs six times.
      count = 0;
      total = 1806;
      int next;

      for(int pos = 0; pos < 9; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 6; ++inner) {}
         ++count;
      }

      // 7344 + 999 = 8343.
      index = 0;
      total = 7344;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n goes from 0 to 1000 in one pass.
      for(; n < 5; n += 999, ++n) {}

      // Key 7 matches no case.
      switch (7) {
      case 0:
         (new StringBuilder(String.valueOf("ojthcroshmynstbwgpxgcwmvadcmommnqqusdanfcgegktcjps"))).append("lgvvpfjhkcgxhnby").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ojthcroshmynstbwgpxgcwmvadcmommnqqusdanfcgegktcjps"))).append("xwoixhminvfylndvpsorjdrdynlfnpfjpsuwvsusvgqcfshg").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ojthcroshmynstbwgpxgcwmvadcmommnqqusdanfcgegktcjps"))).append("ffeiplrlrpmxlquyqfnukvquhdhssghlukwteslcbhevrhminesojct").toString();
      }

   }

   /**
    * Runs a skipped switch, one-pass loops including a count-down from 99, and a final pass on n.
    */
   void runWindowSum() {
      int n = 0;
      // Key 5 matches no case.
      switch (5) {
      case 0:
         (new StringBuilder(String.valueOf("oherbxhkbiciddvlxrlwhab"))).append("nevkleeylludevdwxvuastaamqmfkpccayddycngmvij").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("oherbxhkbiciddvlxrlwhab"))).append("immxkotrhcabfoqbsdwhgngdqrtphhvihefokwcod").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("oherbxhkbiciddvlxrlwhab"))).append("moagckvcibcpgjakqcmhxbcfnwnblsmfwmdjqwccrtcgosjjgpwruoydrevx").toString();
      }

      for(int step = 0; step < 9; step += 999, ++step) {}

      // 3735 + 999 + 99 = 4833, and count ends at 98.
      int count = 99;
      int total = 3735;
      int index = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // 3344 + 999 = 4343.
      index = 0;
      total = 3344;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 1789 + 999 = 2788.
      index = 0;
      total = 1789;
      count = 0;

      while(index < 9) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 2936 + 999 = 3935.
      index = 0;
      total = 2936;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 7; ++step) {}

      // 5319 + 999 + 0 = 6318, and n becomes 1.
      total = 5319;
      index = 0;

      while(index < 7) {
         index += 999;
         total += index + n;
         ++index;
         ++n;
      }

   }

   /**
    * Runs three one-pass while loops, then counts n up to 4.
    */
   void runQuickTotal() {
      int n = 0;
      // 5239 + 999 = 6238.
      int index = 0;
      int total = 5239;
      int count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 1685 + 999 = 2684.
      index = 0;
      total = 1685;
      count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 6105 + 999 = 7104.
      index = 0;
      total = 6105;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n goes from 0 to 4 in four passes.
      for(; n < 4; ++n) {}

   }

   /**
    * Runs a for loop with an inner loop, several empty loops, and two switches on key 9.
    */
   void runBatchPad() {
      int n = 0;
      // 6928 + 999 = 7927; the inner loop runs seven times.
      int count = 0;
      int total = 6928;
      int next;

      for(int pos = 0; pos < 8; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 7; ++inner) {}
         ++count;
      }

      // Bound 4 is passed after one pass; the next loop behaves the same with bound 5.
      for(int step = 0; step < 4; step += 999, ++step) {}

      for(int step = 0; step < 5; step += 999, ++step) {}

      for(int step = 0; step < 6; ++step) {}

      for(int step = 0; step < 9; step += 999, ++step) {}

      // Both switches in this method use key 9, so both skip.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("lcnbefvxgtuhplgyasleitvhceeoyrobvlvhqouvrs"))).append("omynljlnwajtrxfwbwoicnchgmlrexvhqgtspanfvwigiqlkhp").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("lcnbefvxgtuhplgyasleitvhceeoyrobvlvhqouvrs"))).append("rjvkahaikwlrdyqddokvldjyvsdrucyhgndpn").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("lcnbefvxgtuhplgyasleitvhceeoyrobvlvhqouvrs"))).append("rhirkmmoflaipirxcopjxkt").toString();
      }

      for(int step = 0; step < 5; step += 999, ++step) {}

      for(int step = 0; step < 8; ++step) {}

      // n goes from 0 to 1000 in one pass.
      for(; n < 5; n += 999, ++n) {}

      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("isefegxsxsidwcelgommicfdyiyb"))).append("snbdlvosdrexgnuayftpjdllsmcfh").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("isefegxsxsidwcelgommicfdyiyb"))).append("taqcgiqyiltdsltyjqhi").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("isefegxsxsidwcelgommicfdyiyb"))).append("owjfnkrnoyutepqmaoprc").toString();
      }

   }

   /**
    * Runs three switches, of which only the last runs a case, two one-pass while loops, and a jump
    * on n.
    */
   void runMarkerSearch() {
      int n = 0;
      // Key 9 matches no case.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("pwefmwhtbmvtcpipjbmcla"))).append("bkosygnhthfsausiqlrriwhijybletmbkiyejvrmaqxjvabjsblhyv").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("pwefmwhtbmvtcpipjbmcla"))).append("ubapwerocqkxtverldcaevrwpjvnejuxebnjkjaxevogwbfvjgjlbhkvfdlotus").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("pwefmwhtbmvtcpipjbmcla"))).append("jdwhoqwewkmhplidwxmwibmjye").toString();
      }

      // 9837 + 999 = 10836.
      int index = 0;
      int total = 9837;
      int count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 7 matches no case.
      switch (7) {
      case 0:
         (new StringBuilder(String.valueOf("vrisjroytcjkadxqygsexhavgrdnaxxeuxqmcwmdckdawfcaq"))).append("rtncofkpyqaflcresnhpwd").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("vrisjroytcjkadxqygsexhavgrdnaxxeuxqmcwmdckdawfcaq"))).append("fcrgmylrwasaosftqnhwvwbrbgqlldammnepfnwwd").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("vrisjroytcjkadxqygsexhavgrdnaxxeuxqmcwmdckdawfcaq"))).append("tsmbhpgjccxqagjcxapjxexewwrrtolravqcfgnl").toString();
      }

      for(int step = 0; step < 7; ++step) {}

      // Key 1 skips case 0 and runs case 1, whose break stops control before case 2.
      switch (1) {
      case 0:
         (new StringBuilder(String.valueOf("qdygfidpbsxjxlqyytkmlvoeutmevdmnbvwowpqdqgpyqkyexsocuijyaejf"))).append("pkfxqrjaktqgnahnjmcgldtwcwdixokbatnw").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("qdygfidpbsxjxlqyytkmlvoeutmevdmnbvwowpqdqgpyqkyexsocuijyaejf"))).append("vprhecurbpjfhwxdrosivvvgpvpxlqibdfxstiqomqmcvoynb").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("qdygfidpbsxjxlqyytkmlvoeutmevdmnbvwowpqdqgpyqkyexsocuijyaejf"))).append("dokrprbgmgfmdbpakyjokhin").toString();
      }

      for(int step = 0; step < 4; ++step) {}

      // 2242 + 999 = 3241.
      index = 0;
      total = 2242;
      count = 0;

      while(index < 6) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n goes from 0 to 1000 in one pass.
      for(; n < 6; n += 999, ++n) {}

   }

   /**
    * Runs one-pass loops, including a count-down from 99, between three switches, of which the
    * first and last run a case.
    */
   void runChunkMerge() {
      int n = 0;

      for(int step = 0; step < 4; step += 999, ++step) {}

      // 4290 + 999 = 5289.
      int index = 0;
      int total = 4290;
      int count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 0 runs case 0 only.
      switch (0) {
      case 0:
         (new StringBuilder(String.valueOf("asngkxaaclaowqniluwtoljuhuejgnsdfd"))).append("gwlvqexdtjnmjwlbxbqiricjttcuwobsqusrrpenwxrvq").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("asngkxaaclaowqniluwtoljuhuejgnsdfd"))).append("fwttqqflhqosmiwjfuugnasgajotshfkqbkwql").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("asngkxaaclaowqniluwtoljuhuejgnsdfd"))).append("lqiyblajioanrotkbubtbjsvvjfyxwydxjjvdv").toString();
      }

      // 8317 + 999 + 99 = 9415, and count ends at 98.
      count = 99;
      total = 8317;
      index = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // 4817 + 999 = 5816.
      index = 0;
      total = 4817;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 9; ++step) {}

      // 7079 + 999 = 8078.
      index = 0;
      total = 7079;
      count = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // Key 3 matches no case.
      switch (3) {
      case 0:
         (new StringBuilder(String.valueOf("cmpkfaugpyrwkxwvncalipoaqggwhpnnk"))).append("mlisircsuwkaixcvujpqnbeij").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("cmpkfaugpyrwkxwvncalipoaqggwhpnnk"))).append("qlbnblhthtnjycpwddimmsolxncihyggaugxguoaivtlcidfpnoxiyycttnl").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("cmpkfaugpyrwkxwvncalipoaqggwhpnnk"))).append("bemngrtftukgqkmmvxgbwgciviewitdafqqvsba").toString();
      }

      // 1160 + 999 = 2159.
      index = 0;
      total = 1160;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 8; step += 999, ++step) {}

      for(int step = 0; step < 7; step += 999, ++step) {}

      for(int step = 0; step < 8; ++step) {}

      // n goes from 0 to 1000 in one pass.
      for(; n < 6; n += 999, ++n) {}

      // Key 1 runs case 1 only.
      switch (1) {
      case 0:
         (new StringBuilder(String.valueOf("ovrcahvdwjveowfh"))).append("vtjukdbbnthkmhjnpoxnlqu").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("ovrcahvdwjveowfh"))).append("stceuletadunustlpdxm").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("ovrcahvdwjveowfh"))).append("emgwvtnbwgqnptnlipsadqeqfhfcydyk").toString();
      }

   }

   /**
    * Runs empty loops, three switches of which only the key-2 one runs a case, and two for loops
    * that share next.
    */
   void runGridFold() {
      for(int step = 0; step < 5; step += 999, ++step) {}

      for(int step = 0; step < 9; ++step) {}

      // Key 6 matches no case.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("qwrndywesbhdajdaugerwsderxukcyscn"))).append("sctjokacwrxhdnrouaqowvrwsxmtfkmtpkws").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("qwrndywesbhdajdaugerwsderxukcyscn"))).append("sleqyowexqnlofnbvfeevqtjdbfodqauhucjdvvggfmcgvjhgyxnmtkdd").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("qwrndywesbhdajdaugerwsderxukcyscn"))).append("xxwkyalawetkvlts").toString();
      }

      for(int step = 0; step < 8; ++step) {}

      for(int step = 0; step < 7; ++step) {}

      // Key 9 matches no case.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("yevbqbqwbjbwpvox"))).append("ivbqhavkwftkiaumidyhamrjjpmlywhptmpeteyyythyamdcugioghu").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("yevbqbqwbjbwpvox"))).append("bdxwdelayvlldftrcuhbm").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("yevbqbqwbjbwpvox"))).append("tqngomvjjgbhnsvjmoik").toString();
      }

      // 6861 + 999 = 7860; the inner loop runs four times.
      int count = 0;
      int total = 6861;
      int next;

      for(int pos = 0; pos < 5; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 4; ++inner) {}
         ++count;
      }

      // 7376 + 999 = 8375.
      int index = 0;
      total = 7376;
      count = 0;

      while(index < 8) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 8; step += 999, ++step) {}

      // Key 2 runs the last case; it has no break because nothing follows it.
      switch (2) {
      case 0:
         (new StringBuilder(String.valueOf("qwjvelsbwcmcnhidjeyxohlfhyguqdejovoxrvjwlogjcpakdphorjnkdr"))).append("xanymckpsvtesdnkmmbipujgplrtljvshtrymfukhrtdq").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("qwjvelsbwcmcnhidjeyxohlfhyguqdejovoxrvjwlogjcpakdphorjnkdr"))).append("ibslbgughutrgindumupfnjajilubabxfjyspduo").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("qwjvelsbwcmcnhidjeyxohlfhyguqdejovoxrvjwlogjcpakdphorjnkdr"))).append("gtcpfqjfysbjhlrfgvxdrjphutaxdrdfferabkpoqcw").toString();
      }

      for(int step = 0; step < 4; ++step) {}

      // Reuses next from the earlier loop, which this loop's body overwrites before the update;
      // 7959 + 999 = 8958, and the inner loop runs eight times.
      count = 0;
      total = 7959;

      for(int pos = 0; pos < 7; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 8; ++inner) {}
         ++count;
      }

   }

   /**
    * Holds a single switch on key 9, which matches none of its cases, so a call returns without
    * building any string.
    */
   void runTailBuild() {
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("pthtudgfrdgksovtpfavtffxdjkvqfegkldurknkamweasbcf"))).append("gjcmvcgmeqybfarjotgoxgxrpibvsp").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("pthtudgfrdgksovtpfavtffxdjkvqfegkldurknkamweasbcf"))).append("tnpadoybitwledeebnpvayretmk").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("pthtudgfrdgksovtpfavtffxdjkvqfegkldurknkamweasbcf"))).append("dxaesrffxrtnedgccxqvdxdtpumyulsirncenexbnpjwpfktauitf").toString();
      }

   }

   /**
    * Runs a skipped switch, one-pass loops, and a loop that brings n up to 7.
    */
   void runSeedMix() {
      int n = 0;
      // Key 4 matches no case.
      switch (4) {
      case 0:
         (new StringBuilder(String.valueOf("rkqpuojvgngakmimeqgabmuoawojcm"))).append("myhhdxrbtpmbkbawdthnclkibbfablpbqotyxabufeek").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("rkqpuojvgngakmimeqgabmuoawojcm"))).append("fjnonuuygefomnbfgqoddyvdmanijwqishkkhdrfoe").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("rkqpuojvgngakmimeqgabmuoawojcm"))).append("bkvrsocglliiqtxgxrvq").toString();
      }

      for(int step = 0; step < 8; step += 999, ++step) {}

      // 1739 + 999 = 2738.
      int index = 0;
      int total = 1739;
      int count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 2696 + 999 = 3695.
      index = 0;
      total = 2696;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 9; ++step) {}

      // n is still 0, so this runs seven times and leaves n at 7.
      for(; n < 7; ++n) {}

   }

   /**
    * Runs one-pass loops and then counts n up to 5.
    */
   void runPairScan() {
      int n = 0;

      for(int step = 0; step < 8; step += 999, ++step) {}

      // 3302 + 999 = 4301; the inner loop runs six times.
      int count = 0;
      int total = 3302;
      int next;

      for(int pos = 0; pos < 7; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 6; ++inner) {}
         ++count;
      }

      // 2392 + 999 = 3391.
      int index = 0;
      total = 2392;
      count = 0;

      while(index < 4) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // n goes from 0 to 5 in five passes.
      for(; n < 5; ++n) {}

   }

   /**
    * Runs three switches, of which only the key-2 one runs a case, then one-pass loops including a
    * count-down from 99, and a jump on n.
    */
   void runLastPass() {
      int n = 0;
      // Key 9 matches no case.
      switch (9) {
      case 0:
         (new StringBuilder(String.valueOf("djhhnchvmauykodhjrcjtnxvuawtmlvntvrmbujntdqwbmsmw"))).append("pjfhdvntgobyohjtqywnserv").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("djhhnchvmauykodhjrcjtnxvuawtmlvntvrmbujntdqwbmsmw"))).append("ijqwwciobjjpooevwenofblwarvlf").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("djhhnchvmauykodhjrcjtnxvuawtmlvntvrmbujntdqwbmsmw"))).append("hlwxkjkyayqrmrmfwakexhgrascwugxqjtvrbdswhncpnwvpjfrhadurfgowpab").toString();
      }

      for(int step = 0; step < 5; ++step) {}

      // Key 6 matches no case.
      switch (6) {
      case 0:
         (new StringBuilder(String.valueOf("qbljifcvkbtrqecvecwkbcxcrgegyykqgjwntfqbfhjdexypo"))).append("qmqoeetufltcexyygtjyhhugoyjjumkrtgryrwvqubjgvpcveucxqxncdi").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("qbljifcvkbtrqecvecwkbcxcrgegyykqgjwntfqbfhjdexypo"))).append("rolslduopyhugmisjyfkusltgdtkvppxiioxsffsjhjxpwecl").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("qbljifcvkbtrqecvecwkbcxcrgegyykqgjwntfqbfhjdexypo"))).append("dkjxbjdqmjtcdoxffqbtjhklnijxlmjmyxeuhtyhxrdogtvtbvjevdkrdn").toString();
      }

      // Key 2 runs case 2, the last one.
      switch (2) {
      case 0:
         (new StringBuilder(String.valueOf("fenwflarqbbfrexq"))).append("srukenluwktloxmispujk").toString();
         break;
      case 1:
         (new StringBuilder(String.valueOf("fenwflarqbbfrexq"))).append("xyrvumwlacmrkvqcfkwfxgfednycfxurtvkvjrra").toString();
         break;
      case 2:
         (new StringBuilder(String.valueOf("fenwflarqbbfrexq"))).append("ldhrknatufxrwvgcygenogxpmfxeuablugdysv").toString();
      }

      // 9692 + 999 + 99 = 10790, and count ends at 98.
      int count = 99;
      int total = 9692;
      int index = 0;

      while(index < 7) {
         index += 999;
         total += index + count;
         ++index;
         --count;
      }

      // 5702 + 999 = 6701; the inner loop runs six times.
      count = 0;
      total = 5702;
      int next;

      for(int pos = 0; pos < 7; pos = next + 1) {
         next = pos + 999;
         total += next + count;
         for(int inner = 0; inner < 6; ++inner) {}
         ++count;
      }

      for(int step = 0; step < 8; ++step) {}

      // 5324 + 999 = 6323.
      index = 0;
      total = 5324;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      // 3279 + 999 = 4278.
      index = 0;
      total = 3279;
      count = 0;

      while(index < 5) {
         index += 999;
         total += index + count;
         ++index;
         ++count;
      }

      for(int step = 0; step < 7; ++step) {}

      // n goes from 0 to 1000 in one pass.
      for(; n < 8; n += 999, ++n) {}

   }
}
