/*
 * Dispatches numbered procedures of the Setting screen to their Java bodies, using the selector
 * number carried by each Kawa ModuleMethod. Selectors are grouped by argument count: apply0
 * through apply4 each run the bodies for one arity, and each matchN pairs with its applyN. A
 * matchN accepts or rejects a call for its selector, staging the arguments, the procedure and a
 * count in a CallContext. Static Setting lambdas are called directly, while screen-level
 * operations and component event handlers run on the Setting instance held in $main. Any selector
 * a method does not list is passed to the ModuleBody superclass.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the compiled procedures of the Setting screen to their bodies by selector. */
public class Setting$frame
  extends ModuleBody
{
  /**
   * The Setting instance that every non-static case calls into, such as $define, the
   * form-environment helpers and the component event handlers. The static Setting.lambdaN cases
   * never read it. It must be assigned before any instance case is dispatched, or that call fails
   * with a NullPointerException.
   */
  Setting $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns its result. It declares
   * throws Throwable, so exceptions from the bodies pass straight through without the rethrow
   * wrapper that apply1, apply2 and apply4 use.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector numbers here are not contiguous because each number belongs to exactly one
    // arity in this class, with one exception: selector 4 takes one or two arguments. A number
    // that is absent here is handled by another applyN; for example, 34 and 35 are two-argument
    // lambdas in apply2.
    switch (method.selector)
    {
    case 17: 
      // Static lambdas are numbered by their own sequence, not by selector, so the numbers
      // interleave: selector 19 calls lambda3 while selector 20 calls lambda5. Check the exact
      // pairing before reordering or adding a case.
      return Setting.lambda2();
    case 18: 
      // $define has no return value. The case returns Values.empty so the caller still receives an
      // object, as every void body in this class does.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Setting.lambda3();
    case 20: 
      return Setting.lambda5();
    case 21: 
      return Setting.lambda4();
    case 22: 
      return Setting.lambda6();
    case 23: 
      return Setting.lambda8();
    case 24: 
      return Setting.lambda7();
    case 25: 
      return Setting.lambda9();
    case 26: 
      return Setting.lambda11();
    case 27: 
      return Setting.lambda10();
    case 28: 
      return Setting.lambda12();
    case 29: 
      return Setting.lambda14();
    case 30: 
      return Setting.lambda13();
    case 31: 
      return Setting.lambda15();
    case 32: 
      return Setting.lambda17();
    case 33: 
      return Setting.lambda16();
    // Selectors 34 and 35 are skipped here because they are the two-argument lambda18 and lambda20
    // dispatched in apply2.
    case 36: 
      return Setting.lambda19();
    case 37: 
      return Setting.lambda21();
    case 38: 
      return Setting.lambda23();
    case 39: 
      return Setting.lambda22();
    // Selector 40 is missing from this group because lambda25 takes one argument and lives in
    // apply1. The later gaps at 42, 45, 47 and so on follow the same pattern.
    case 41: 
      return Setting.lambda24();
    case 43: 
      return Setting.lambda27();
    case 44: 
      return Setting.lambda26();
    case 46: 
      return Setting.lambda29();
    case 48: 
      return Setting.lambda32();
    case 49: 
      return Setting.lambda31();
    case 51: 
      return Setting.lambda34();
    case 53: 
      return Setting.lambda37();
    case 54: 
      return Setting.lambda36();
    case 56: 
      return Setting.lambda39();
    case 58: 
      return Setting.lambda42();
    case 59: 
      return Setting.lambda41();
    case 61: 
      return Setting.lambda44();
    case 63: 
      return Setting.lambda47();
    case 64: 
      return Setting.lambda46();
    case 66: 
      return Setting.lambda49();
    case 68: 
      return Setting.lambda52();
    case 69: 
      return Setting.lambda51();
    case 70: 
      return Setting.lambda54();
    case 71: 
      return Setting.lambda55();
    case 72: 
      return Setting.lambda56();
    case 73: 
      return Setting.lambda57();
    case 74: 
      return Setting.lambda58();
    case 75: 
      return Setting.lambda59();
    case 76: 
      return Setting.lambda60();
    case 77: 
      return Setting.lambda61();
    case 78: 
      return Setting.lambda62();
    case 79: 
      return Setting.lambda63();
    case 80: 
      return Setting.lambda64();
    case 81: 
      return Setting.lambda65();
    case 82: 
      return Setting.lambda66();
    case 83: 
      return Setting.lambda67();
    case 84: 
      return Setting.lambda68();
    case 85: 
      return Setting.lambda69();
    case 86: 
      return Setting.lambda70();
    case 87: 
      return Setting.lambda71();
    case 88: 
      return Setting.lambda72();
    case 89: 
      return Setting.lambda73();
    case 90: 
      return Setting.lambda74();
    case 91: 
      return Setting.lambda75();
    case 92: 
      return Setting.lambda76();
    case 93: 
      return Setting.lambda77();
    case 94: 
      return Setting.lambda78();
    case 95: 
      return Setting.lambda79();
    case 96: 
      return Setting.lambda80();
    case 97: 
      return Setting.lambda81();
    case 98: 
      return Setting.lambda82();
    case 99: 
      return Setting.lambda83();
    case 100: 
      return Setting.lambda84();
    case 101: 
      return Setting.lambda85();
    case 102: 
      return Setting.lambda86();
    case 103: 
      return Setting.lambda87();
    case 104: 
      return Setting.lambda88();
    case 105: 
      return Setting.lambda89();
    case 106: 
      return Setting.lambda91();
    case 107: 
      return Setting.lambda90();
    case 108: 
      return Setting.lambda92();
    case 109: 
      return Setting.lambda94();
    case 110: 
      return Setting.lambda93();
    case 111: 
      return Setting.lambda95();
    case 112: 
      return Setting.lambda97();
    case 113: 
      return Setting.lambda96();
    case 114: 
      return Setting.lambda98();
    case 115: 
      return Setting.lambda99();
    case 116: 
      // This is the first case routed to the instance in $main rather than to a static lambda.
      // Screen events such as BackPressed and Initialize need the live form.
      return this.$main.Setting$BackPressed();
    case 117: 
      return this.$main.Setting$Initialize();
    // Selector 118 is not here because PermissionDenied takes three arguments and is dispatched in
    // apply3.
    case 119: 
      return Setting.lambda100();
    case 120: 
      return Setting.lambda101();
    case 121: 
      return Setting.lambda102();
    case 122: 
      return Setting.lambda103();
    case 123: 
      return Setting.lambda104();
    case 124: 
      return Setting.lambda105();
    case 125: 
      return Setting.lambda106();
    case 126: 
      return Setting.lambda107();
    case 127: 
      return Setting.lambda108();
    case 128: 
      return Setting.lambda109();
    case 129: 
      return Setting.lambda110();
    case 130: 
      return Setting.lambda111();
    case 131: 
      return Setting.lambda112();
    case 132: 
      return Setting.lambda113();
    case 133: 
      return Setting.lambda114();
    case 134: 
      return Setting.lambda115();
    case 135: 
      return Setting.lambda116();
    case 136: 
      return Setting.lambda117();
    // Selector 137 is skipped because jenis_layanan$AfterSelecting receives the selection as one
    // argument, in apply1.
    case 138: 
      return Setting.lambda118();
    case 139: 
      return Setting.lambda119();
    case 140: 
      return Setting.lambda120();
    case 141: 
      return Setting.lambda121();
    case 142: 
      return Setting.lambda122();
    case 143: 
      return Setting.lambda123();
    case 144: 
      return Setting.lambda124();
    case 145: 
      return Setting.lambda125();
    case 146: 
      return Setting.lambda126();
    case 147: 
      return Setting.lambda127();
    case 148: 
      return Setting.lambda128();
    case 149: 
      return Setting.lambda129();
    case 150: 
      return Setting.lambda130();
    case 151: 
      return Setting.lambda131();
    case 152: 
      return Setting.lambda132();
    case 153: 
      return Setting.lambda133();
    case 154: 
      return Setting.lambda134();
    case 155: 
      return Setting.lambda135();
    case 156: 
      return Setting.lambda136();
    case 157: 
      return Setting.lambda137();
    case 158: 
      return Setting.lambda138();
    case 159: 
      return Setting.lambda139();
    case 160: 
      return Setting.lambda140();
    case 161: 
      return Setting.lambda141();
    // Selector 162 is the one-argument List_Picker1_provinsi$AfterPicking in apply1, so the
    // zero-argument sequence steps from 161 to 163.
    case 163: 
      return Setting.lambda142();
    case 164: 
      return Setting.lambda143();
    case 166: 
      return Setting.lambda144();
    case 167: 
      return Setting.lambda145();
    case 169: 
      return Setting.lambda146();
    case 170: 
      return Setting.lambda147();
    case 171: 
      return Setting.lambda148();
    case 172: 
      return Setting.lambda149();
    case 173: 
      return Setting.lambda150();
    case 174: 
      return Setting.lambda151();
    case 175: 
      return Setting.lambda152();
    case 176: 
      return Setting.lambda153();
    case 177: 
      return Setting.lambda154();
    case 178: 
      return Setting.lambda155();
    case 179: 
      return Setting.lambda156();
    case 180: 
      return Setting.lambda157();
    // Selector 181 is absent because Spinner1_kendaraan$AfterSelecting takes one argument.
    // Selector 186, skipped a few cases below, is the same kind of spinner handler.
    case 182: 
      return Setting.lambda158();
    case 183: 
      return Setting.lambda159();
    case 184: 
      return Setting.lambda160();
    case 185: 
      return Setting.lambda161();
    case 187: 
      return Setting.lambda162();
    case 188: 
      return Setting.lambda163();
    case 189: 
      return Setting.lambda164();
    case 190: 
      return Setting.lambda165();
    case 191: 
      return Setting.lambda166();
    case 192: 
      return Setting.lambda167();
    case 193: 
      return Setting.lambda168();
    case 194: 
      return Setting.lambda169();
    case 195: 
      return Setting.lambda170();
    case 196: 
      return Setting.lambda171();
    case 197: 
      return Setting.lambda172();
    case 198: 
      return Setting.lambda173();
    case 199: 
      return Setting.lambda174();
    case 200: 
      return Setting.lambda175();
    case 201: 
      return Setting.lambda176();
    case 202: 
      return Setting.lambda177();
    case 203: 
      return Setting.lambda178();
    case 204: 
      return Setting.lambda179();
    case 205: 
      return Setting.lambda180();
    case 206: 
      return Setting.lambda181();
    case 207: 
      // This is a click handler on the $main instance. Its neighbouring lambdas are static and do
      // not see instance state unless they reach it through other means.
      return this.$main.image_ktp$Click();
    case 208: 
      return Setting.lambda182();
    case 209: 
      return Setting.lambda183();
    case 210: 
      return Setting.lambda184();
    case 211: 
      return Setting.lambda185();
    case 212: 
      return Setting.lambda186();
    case 213: 
      return Setting.lambda187();
    case 214: 
      return Setting.lambda188();
    case 215: 
      return Setting.lambda189();
    case 216: 
      return Setting.lambda190();
    case 217: 
      return Setting.lambda191();
    case 218: 
      return Setting.lambda192();
    case 219: 
      return Setting.lambda193();
    case 220: 
      return this.$main.image_sim$Click();
    case 221: 
      return Setting.lambda194();
    case 222: 
      return Setting.lambda195();
    case 223: 
      return Setting.lambda196();
    case 224: 
      return Setting.lambda197();
    case 225: 
      return Setting.lambda198();
    case 226: 
      return Setting.lambda199();
    case 227: 
      return Setting.lambda200();
    case 228: 
      return Setting.lambda201();
    case 229: 
      return Setting.lambda202();
    case 230: 
      return Setting.lambda203();
    case 231: 
      return this.$main.image_stnk$Click();
    case 232: 
      return Setting.lambda204();
    case 233: 
      return Setting.lambda205();
    case 234: 
      return Setting.lambda206();
    case 235: 
      return Setting.lambda207();
    case 236: 
      return Setting.lambda208();
    case 237: 
      return Setting.lambda209();
    case 238: 
      return Setting.lambda210();
    case 239: 
      return Setting.lambda211();
    // Selectors 240, 243 and 246 are the one-argument image-picker AfterPicking handlers in
    // apply1, which explains the three gaps that follow.
    case 241: 
      return Setting.lambda212();
    case 242: 
      return Setting.lambda213();
    case 244: 
      return Setting.lambda214();
    case 245: 
      return Setting.lambda215();
    case 247: 
      return Setting.lambda216();
    case 248: 
      return Setting.lambda217();
    case 249: 
      return Setting.lambda218();
    case 250: 
      return Setting.lambda219();
    case 251: 
      return Setting.lambda220();
    case 252: 
      return Setting.lambda221();
    case 253: 
      return Setting.lambda222();
    case 254: 
      return Setting.lambda223();
    case 255: 
      // This is the click handler for btn_kirim, dispatched on $main.
      return this.$main.btn_kirim$Click();
    case 256: 
      return Setting.lambda224();
    case 257: 
      return Setting.lambda225();
    case 258: 
      return Setting.lambda226();
    case 259: 
      return Setting.lambda227();
    case 260: 
      return Setting.lambda228();
    case 261: 
      return Setting.lambda229();
    case 262: 
      return Setting.lambda230();
    case 263: 
      return Setting.lambda231();
    case 264: 
      return Setting.lambda232();
    case 265: 
      return Setting.lambda233();
    case 266: 
      return Setting.lambda234();
    case 267: 
      return Setting.lambda235();
    case 268: 
      return Setting.lambda236();
    case 269: 
      return Setting.lambda237();
    case 270: 
      return Setting.lambda238();
    case 271: 
      return Setting.lambda239();
    case 272: 
      return Setting.lambda240();
    case 273: 
      return Setting.lambda241();
    case 274: 
      return Setting.lambda242();
    case 275: 
      return Setting.lambda243();
    case 276: 
      return Setting.lambda244();
    case 277: 
      return Setting.lambda245();
    // Selector 278 is skipped because Switch1_terima_otomatis$Clicked takes the switch state as
    // one argument, in apply1.
    case 279: 
      return Setting.lambda246();
    case 280: 
      return Setting.lambda247();
    case 281: 
      return Setting.lambda248();
    case 282: 
      return Setting.lambda249();
    case 283: 
      // This is the click handler for Button1_cek_update, run on the $main instance.
      return this.$main.Button1_cek_update$Click();
    case 284: 
      return Setting.lambda250();
    case 285: 
      return Setting.lambda251();
    case 286: 
      return Setting.lambda252();
    case 287: 
      return Setting.lambda253();
    case 288: 
      return Setting.lambda254();
    case 289: 
      return Setting.lambda255();
    case 290: 
      return Setting.lambda256();
    case 291: 
      return Setting.lambda257();
    case 292: 
      return Setting.lambda258();
    case 293: 
      return Setting.lambda259();
    case 294: 
      return Setting.lambda260();
    case 295: 
      return Setting.lambda261();
    case 296: 
      return Setting.lambda262();
    case 297: 
      return Setting.lambda263();
    case 298: 
      return Setting.lambda264();
    case 299: 
      return Setting.lambda265();
    case 300: 
      return Setting.lambda266();
    case 301: 
      return Setting.lambda267();
    case 302: 
      return Setting.lambda268();
    case 303: 
      return Setting.lambda269();
    case 304: 
      // The LostFocus handlers recur every 18 selectors: 304, 322, 340, 358, 376, 394, 412 and
      // 430. Each is followed two selectors later by a gap where a one-argument Switch Clicked
      // handler sits in apply1; for example, 307 is Switch2_RS3$Clicked.
      return this.$main.TXT_RS3$LostFocus();
    case 305: 
      return Setting.lambda270();
    case 306: 
      return Setting.lambda271();
    case 308: 
      return Setting.lambda272();
    case 309: 
      return Setting.lambda273();
    case 310: 
      return Setting.lambda274();
    case 311: 
      return Setting.lambda275();
    case 312: 
      return Setting.lambda276();
    case 313: 
      return Setting.lambda277();
    case 314: 
      return Setting.lambda278();
    case 315: 
      return Setting.lambda279();
    case 316: 
      return Setting.lambda280();
    case 317: 
      return Setting.lambda281();
    case 318: 
      return Setting.lambda282();
    case 319: 
      return Setting.lambda283();
    case 320: 
      return Setting.lambda284();
    case 321: 
      return Setting.lambda285();
    case 322: 
      // This is the LostFocus handler for TXT_RTS3. Its paired switch handler at 325 is in apply1.
      return this.$main.TXT_RTS3$LostFocus();
    case 323: 
      return Setting.lambda286();
    case 324: 
      return Setting.lambda287();
    case 326: 
      return Setting.lambda288();
    case 327: 
      return Setting.lambda289();
    case 328: 
      return Setting.lambda290();
    case 329: 
      return Setting.lambda291();
    case 330: 
      return Setting.lambda292();
    case 331: 
      return Setting.lambda293();
    case 332: 
      return Setting.lambda294();
    case 333: 
      return Setting.lambda295();
    case 334: 
      return Setting.lambda296();
    case 335: 
      return Setting.lambda297();
    case 336: 
      return Setting.lambda298();
    case 337: 
      return Setting.lambda299();
    case 338: 
      return Setting.lambda300();
    case 339: 
      return Setting.lambda301();
    case 340: 
      // This is the LostFocus handler for TXT_RS8. Selector 343 is the matching switch handler in
      // apply1.
      return this.$main.TXT_RS8$LostFocus();
    case 341: 
      return Setting.lambda302();
    case 342: 
      return Setting.lambda303();
    case 344: 
      return Setting.lambda304();
    case 345: 
      return Setting.lambda305();
    case 346: 
      return Setting.lambda306();
    case 347: 
      return Setting.lambda307();
    case 348: 
      return Setting.lambda308();
    case 349: 
      return Setting.lambda309();
    case 350: 
      return Setting.lambda310();
    case 351: 
      return Setting.lambda311();
    case 352: 
      return Setting.lambda312();
    case 353: 
      return Setting.lambda313();
    case 354: 
      return Setting.lambda314();
    case 355: 
      return Setting.lambda315();
    case 356: 
      return Setting.lambda316();
    case 357: 
      return Setting.lambda317();
    case 358: 
      return this.$main.TXT_RTS8$LostFocus();
    case 359: 
      return Setting.lambda318();
    case 360: 
      return Setting.lambda319();
    case 362: 
      return Setting.lambda320();
    case 363: 
      return Setting.lambda321();
    case 364: 
      return Setting.lambda322();
    case 365: 
      return Setting.lambda323();
    case 366: 
      return Setting.lambda324();
    case 367: 
      return Setting.lambda325();
    case 368: 
      return Setting.lambda326();
    case 369: 
      return Setting.lambda327();
    case 370: 
      return Setting.lambda328();
    case 371: 
      return Setting.lambda329();
    case 372: 
      return Setting.lambda330();
    case 373: 
      return Setting.lambda331();
    case 374: 
      return Setting.lambda332();
    case 375: 
      return Setting.lambda333();
    case 376: 
      return this.$main.TXT_RS24$LostFocus();
    case 377: 
      return Setting.lambda334();
    case 378: 
      return Setting.lambda335();
    case 380: 
      return Setting.lambda336();
    case 381: 
      return Setting.lambda337();
    case 382: 
      return Setting.lambda338();
    case 383: 
      return Setting.lambda339();
    case 384: 
      return Setting.lambda340();
    case 385: 
      return Setting.lambda341();
    case 386: 
      return Setting.lambda342();
    case 387: 
      return Setting.lambda343();
    case 388: 
      return Setting.lambda344();
    case 389: 
      return Setting.lambda345();
    case 390: 
      return Setting.lambda346();
    case 391: 
      return Setting.lambda347();
    case 392: 
      return Setting.lambda348();
    case 393: 
      return Setting.lambda349();
    case 394: 
      return this.$main.TXT_RTS24$LostFocus();
    case 395: 
      return Setting.lambda350();
    case 396: 
      return Setting.lambda351();
    case 398: 
      return Setting.lambda352();
    case 399: 
      return Setting.lambda353();
    case 400: 
      return Setting.lambda354();
    case 401: 
      return Setting.lambda355();
    case 402: 
      return Setting.lambda356();
    case 403: 
      return Setting.lambda357();
    case 404: 
      return Setting.lambda358();
    case 405: 
      return Setting.lambda359();
    case 406: 
      return Setting.lambda360();
    case 407: 
      return Setting.lambda361();
    case 408: 
      return Setting.lambda362();
    case 409: 
      return Setting.lambda363();
    case 410: 
      return Setting.lambda364();
    case 411: 
      return Setting.lambda365();
    case 412: 
      // This is the LostFocus handler for TXT_MIGGUAN, which sits beside the one-argument
      // Switch_MINGGUAN$Clicked at 415.
      return this.$main.TXT_MIGGUAN$LostFocus();
    case 413: 
      return Setting.lambda366();
    case 414: 
      return Setting.lambda367();
    case 416: 
      return Setting.lambda368();
    case 417: 
      return Setting.lambda369();
    case 418: 
      return Setting.lambda370();
    case 419: 
      return Setting.lambda371();
    case 420: 
      return Setting.lambda372();
    case 421: 
      return Setting.lambda373();
    case 422: 
      return Setting.lambda374();
    case 423: 
      return Setting.lambda375();
    case 424: 
      return Setting.lambda376();
    case 425: 
      return Setting.lambda377();
    case 426: 
      return Setting.lambda378();
    case 427: 
      return Setting.lambda379();
    case 428: 
      return Setting.lambda380();
    case 429: 
      return Setting.lambda381();
    case 430: 
      // This is the last LostFocus handler, at 430. Selector 433 is Switch_BULANAN$Clicked in
      // apply1.
      return this.$main.TXT_BULANAN$LostFocus();
    case 431: 
      return Setting.lambda382();
    case 432: 
      return Setting.lambda383();
    case 434: 
      return Setting.lambda384();
    case 435: 
      return Setting.lambda385();
    case 436: 
      return Setting.lambda386();
    case 437: 
      return Setting.lambda387();
    case 438: 
      return Setting.lambda388();
    case 439: 
      return Setting.lambda389();
    case 440: 
      return Setting.lambda390();
    case 441: 
      return Setting.lambda391();
    case 442: 
      return Setting.lambda392();
    case 443: 
      return Setting.lambda393();
    case 444: 
      return Setting.lambda394();
    case 445: 
      return Setting.lambda395();
    case 446: 
      return Setting.lambda396();
    case 447: 
      return Setting.lambda397();
    case 448: 
      return Setting.lambda398();
    case 449: 
      return Setting.lambda399();
    case 450: 
      return Setting.lambda400();
    case 451: 
      return Setting.lambda401();
    // Selectors 452, 455 and 458 are the three one-argument Image_Picker AfterPicking handlers, so
    // each is absent from this switch.
    case 453: 
      return Setting.lambda402();
    case 454: 
      return Setting.lambda403();
    case 456: 
      return Setting.lambda404();
    case 457: 
      return Setting.lambda405();
    case 459: 
      return Setting.lambda406();
    case 460: 
      return Setting.lambda407();
    case 461: 
      return Setting.lambda408();
    case 462: 
      return Setting.lambda409();
    case 463: 
      // FOTO_1, FOTO_2 and FOTO3 clicks run on $main. They sit at 463, 470 and 477, seven
      // selectors apart.
      return this.$main.FOTO_1$Click();
    case 464: 
      return Setting.lambda410();
    case 465: 
      return Setting.lambda411();
    case 466: 
      return Setting.lambda412();
    case 467: 
      return Setting.lambda413();
    case 468: 
      return Setting.lambda414();
    case 469: 
      return Setting.lambda415();
    case 470: 
      return this.$main.FOTO_2$Click();
    case 471: 
      return Setting.lambda416();
    case 472: 
      return Setting.lambda417();
    case 473: 
      return Setting.lambda418();
    case 474: 
      return Setting.lambda419();
    case 475: 
      return Setting.lambda420();
    case 476: 
      return Setting.lambda421();
    case 477: 
      return this.$main.FOTO3$Click();
    case 478: 
      return Setting.lambda422();
    case 479: 
      return Setting.lambda423();
    case 480: 
      return Setting.lambda424();
    case 481: 
      return Setting.lambda425();
    case 482: 
      // After 482, selectors 483 to 485 are four-argument Web1 GotText handlers dispatched in
      // apply4, so this switch resumes at 486.
      return this.$main.BTN_AKTIFKAN_FITUR$Click();
    case 486: 
      return Setting.lambda426();
    case 487: 
      return Setting.lambda427();
    case 489: 
      // The UploadDone handlers take no argument. Each FTP component's ConnectionStatus handler
      // sits one selector earlier and takes one argument, in apply1; for FTP1, that is 488.
      return this.$main.FTP1$UploadDone();
    case 490: 
      return Setting.lambda428();
    case 491: 
      return Setting.lambda429();
    case 493: 
      return this.$main.FTP2$UploadDone();
    case 494: 
      return Setting.lambda430();
    case 495: 
      return Setting.lambda431();
    case 497: 
      return this.$main.FTP3$UploadDone();
    // Selectors 498 to 500 are the provinsi, kabupaten and kecamatan GotText handlers in apply4,
    // and selectors 498 to 500 are also absent here.
    case 501: 
      return Setting.lambda432();
    case 502: 
      return Setting.lambda433();
    case 504: 
      return this.$main.FTP4_KTP$UploadDone();
    case 505: 
      return Setting.lambda434();
    case 506: 
      return Setting.lambda435();
    case 508: 
      return this.$main.FTP5_SIM$UploadDone();
    case 509: 
      return Setting.lambda436();
    case 510: 
      return Setting.lambda437();
    case 512: 
      return this.$main.FTP6_STNK$UploadDone();
    case 514: 
      return Setting.lambda438();
    case 515: 
      return Setting.lambda439();
    // Selectors 516 and 517 are handled in apply2 and apply4, so 518 and 519 are the last
    // zero-argument cases.
    case 518: 
      return Setting.lambda440();
    case 519: 
      return Setting.lambda441();
    default: 
      // Any selector not listed, including one-argument or higher selectors called with no
      // arguments, falls through to the superclass.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. The list must stay
   * in step with apply0's cases: a selector added there but not here reaches the superclass
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 41: 
    case 43: 
    case 44: 
    case 46: 
    case 48: 
    case 49: 
    case 51: 
    case 53: 
    case 54: 
    case 56: 
    case 58: 
    case 59: 
    case 61: 
    case 63: 
    case 64: 
    case 66: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 163: 
    case 164: 
    case 166: 
    case 167: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 241: 
    case 242: 
    case 244: 
    case 245: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 453: 
    case 454: 
    case 456: 
    case 457: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 486: 
    case 487: 
    case 489: 
    case 490: 
    case 491: 
    case 493: 
    case 494: 
    case 495: 
    case 497: 
    case 501: 
    case 502: 
    case 504: 
    case 505: 
    case 506: 
    case 508: 
    case 509: 
    case 510: 
    case 512: 
    case 514: 
    case 515: 
    case 518: 
    case 519: 
      // Acceptance stores only the procedure, since there are no values. It sets pc to 0, the
      // number of arguments staged, and returns 0 to signal a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // Unlisted selectors are decided by ModuleBody.
      return super.match0(proc, context);
    }
  }
  
  /**
   * Runs one-argument procedures. It does not declare checked exceptions, so the whole switch sits
   * in a try that hands any Throwable to rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        // This case returns whatever getSimpleName yields for the argument, with no conversion.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 appears here and in apply2. This is the one-argument form of the lookup, with
      // no second value passed.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // Only a Symbol is accepted. Any other type raises ClassCastException, which is
          // converted just below.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name as a string, the one-based position of the bad
          // argument and the offending value, so the error can name the procedure and the argument
          // position.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // A Java boolean is boxed to the shared Boolean constants, so callers comparing by
        // identity against Boolean.FALSE see the expected object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // addToFormDoAfterCreation, sendError and processException have no result, so each case
        // returns Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 40: 
        // These one-argument static lambdas fill the gaps in apply0's early selector range, from
        // 40 up to 67.
        return Setting.lambda25(arg);
      case 42: 
        return Setting.lambda28(arg);
      case 45: 
        return Setting.lambda30(arg);
      case 47: 
        return Setting.lambda33(arg);
      case 50: 
        return Setting.lambda35(arg);
      case 52: 
        return Setting.lambda38(arg);
      case 55: 
        return Setting.lambda40(arg);
      case 57: 
        return Setting.lambda43(arg);
      case 60: 
        return Setting.lambda45(arg);
      case 62: 
        return Setting.lambda48(arg);
      case 65: 
        return Setting.lambda50(arg);
      case 67: 
        return Setting.lambda53(arg);
      case 137: 
        // From this point on, the cases are component event handlers on $main that receive the
        // event's single value, such as a selection, picked item or switch state.
        return this.$main.jenis_layanan$AfterSelecting(arg);
      case 162: 
        return this.$main.List_Picker1_provinsi$AfterPicking(arg);
      case 165: 
        return this.$main.List_Picker_kabupaten$AfterPicking(arg);
      case 168: 
        return this.$main.List_Picker_kecamatan$AfterPicking(arg);
      case 181: 
        return this.$main.Spinner1_kendaraan$AfterSelecting(arg);
      case 186: 
        return this.$main.Spinner2_merek$AfterSelecting(arg);
      case 240: 
        return this.$main.Image_Picker_ktp$AfterPicking(arg);
      case 243: 
        return this.$main.Image_Picker_sim$AfterPicking(arg);
      case 246: 
        return this.$main.Image_Picker_stnk$AfterPicking(arg);
      case 278: 
        return this.$main.Switch1_terima_otomatis$Clicked(arg);
      case 307: 
        return this.$main.Switch2_RS3$Clicked(arg);
      case 325: 
        return this.$main.Switch_RTS_3$Clicked(arg);
      case 343: 
        return this.$main.Switch_RS8$Clicked(arg);
      case 361: 
        return this.$main.Switch_RTS8$Clicked(arg);
      case 379: 
        return this.$main.Switch_RS24$Clicked(arg);
      case 397: 
        return this.$main.Switch_RTS24$Clicked(arg);
      case 415: 
        return this.$main.Switch_MINGGUAN$Clicked(arg);
      case 433: 
        return this.$main.Switch_BULANAN$Clicked(arg);
      case 452: 
        return this.$main.Image_Picker3$AfterPicking(arg);
      case 455: 
        return this.$main.Image_Picker2$AfterPicking(arg);
      case 458: 
        return this.$main.Image_Picker1$AfterPicking(arg);
      case 488: 
        // Each FTP component's one-argument ConnectionStatus handler has a matching zero-argument
        // UploadDone handler one selector later, in apply0.
        return this.$main.FTP1$ConnectionStatus(arg);
      case 492: 
        return this.$main.FTP2$ConnectionStatus(arg);
      case 496: 
        return this.$main.FTP3$ConnectionStatus(arg);
      case 503: 
        return this.$main.FTP4_KTP$ConnectionStatus(arg);
      case 507: 
        return this.$main.FTP5_SIM$ConnectionStatus(arg);
      case 511: 
        return this.$main.FTP6_STNK$ConnectionStatus(arg);
      case 521: 
        // The three Camera AfterPicture handlers use the highest selectors, 521 to 523.
        return this.$main.Camera1$AfterPicture(arg);
      case 522: 
        return this.$main.Camera2$AfterPicture(arg);
      case 523: 
        return this.$main.Camera3$AfterPicture(arg);
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Writing throw in front of the call lets the compiler treat this line as ending the method,
      // even though rethrow itself throws. A WrongType raised inside the switch passes through
      // here unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates a one-argument call for the selectors apply1 handles. It stages the value, the
   * procedure and a count of 1, or returns a negative code when a type check fails.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 6: 
      // This mirrors the Symbol cast in apply1, so a non-Symbol is rejected here before apply1
      // would fail on it.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Negative results reject the call and name the argument that failed its type check.
      return -786431;
    case 13: 
      // Selector 13 accepts only a Setting instance as its argument. Anything else is rejected
      // with the first-argument code.
      if (value1 instanceof Setting)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // These selectors accept any value, including null. Any checking is left to the bodies
    // themselves.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 40: 
    case 42: 
    case 45: 
    case 47: 
    case 50: 
    case 52: 
    case 55: 
    case 57: 
    case 60: 
    case 62: 
    case 65: 
    case 67: 
    case 137: 
    case 162: 
    case 165: 
    case 168: 
    case 181: 
    case 186: 
    case 240: 
    case 243: 
    case 246: 
    case 278: 
    case 307: 
    case 325: 
    case 343: 
    case 361: 
    case 379: 
    case 397: 
    case 415: 
    case 433: 
    case 452: 
    case 455: 
    case 458: 
    case 488: 
    case 492: 
    case 496: 
    case 503: 
    case 507: 
    case 511: 
    case 521: 
    case 522: 
    case 523: 
      // Staging order is values first, then proc, then pc. Here pc is 1, the number of values
      // stored.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs two-argument procedures and wraps failures the same way as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // The first argument of selectors 3, 4 and 7 must be a Symbol. The second is passed on
      // untouched as the value or default.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 4, which passes arg2 as the extra value to
      // lookupInFormEnvironment.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // Selectors 8 and 10 pass both arguments through with no type checks and return
        // Values.empty, because the bodies have no result.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // Returns whatever lookupHandler finds for the two arguments, unconverted.
        return this.$main.lookupHandler(arg1, arg2);
      case 34: 
        // Selectors 34 and 35 are the only two-argument static lambdas, and they fill the gap in
        // apply0 between 33 and 36.
        return Setting.lambda18(arg1, arg2);
      case 35: 
        return Setting.lambda20(arg1, arg2);
      case 516: 
        // This custom dialog handler on $main takes two arguments and is the only event handler in
        // this arity.
        return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates two-argument calls. Only the first argument is type-checked, and only for selectors
   * 3, 4 and 7.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // A non-Symbol first argument returns the first-argument rejection code, and nothing is
      // staged in the context.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
    case 10: 
    case 16: 
    case 34: 
    case 35: 
    case 516: 
      // These selectors accept any pair of values. Here pc is 2, the number staged.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Runs the two three-argument event handlers. Like apply0, it declares throws Throwable and
   * needs no try/rethrow.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 118: 
      // This permission event runs on the instance in $main with all three arguments passed
      // unchanged.
      return this.$main.Setting$PermissionDenied(arg1, arg2, arg3);
    case 520: 
      return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts selectors 118 and 520 with any three values, staging them with pc set to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 118: 
    case 520: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(proc, value1, value2, value3, context);
    }
  }
  
  /**
   * Runs four-argument procedures: the component registration, the two dispatch entry points and
   * the Web1 GotText handlers. Failures go through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // All four arguments go unchecked to addToComponents, and the case returns Values.empty
        // because that call has no result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        // The four casts run in order, so the first bad argument is the one reported. For example,
        // a valid Component with a non-String second argument raises WrongType at position 2, and
        // arguments 3 and 4 are never examined.
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          // This case follows the same cast order as selector 14, except that the third argument
          // is a flag rather than a String, so it is never cast.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the shared Boolean.FALSE object counts as true here, null
        // included.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the dispatch call's side effects matter here. The result is always Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 483: 
        // Each Web1 handler receives the four response values unchanged and returns the handler's
        // own result.
        return this.$main.Web1_UPDATE_FITUR$GotText(arg1, arg2, arg3, arg4);
      case 484: 
        return this.$main.Web1_auto_bid$GotText(arg1, arg2, arg3, arg4);
      case 485: 
        return this.$main.Web1_load_awal$GotText(arg1, arg2, arg3, arg4);
      case 498: 
        return this.$main.Web1_provinsi$GotText(arg1, arg2, arg3, arg4);
      case 499: 
        return this.$main.Web1_kabupaten$GotText(arg1, arg2, arg3, arg4);
      case 500: 
        return this.$main.Web1_kecamatan$GotText(arg1, arg2, arg3, arg4);
      case 513: 
        return this.$main.Web1_BERKAS$GotText(arg1, arg2, arg3, arg4);
      case 517: 
        return this.$main.Web1_cekj_update$GotText(arg1, arg2, arg3, arg4);
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates four-argument calls. Selector 9 and the Web1 handlers accept anything, while 14 and
   * 15 check types one argument at a time.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
    // For these selectors, all four values are staged as given, with pc set to 4.
    case 483: 
    case 484: 
    case 485: 
    case 498: 
    case 499: 
    case 500: 
    case 513: 
    case 517: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // The checks are nested, so each value is stored only once every earlier check has passed.
      // The return code shows how far the checks got: a Setting and a Component followed by a
      // non-String third value returns -786429. The codes rise by one for each later argument
      // position, from -786431 for the first to -786428 for the fourth.
      if (value1 instanceof Setting)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // This code is returned when only the fourth value fails its String check.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      // This case uses the same nested checks as selector 14 for the first three values. Its
      // rejection codes therefore match 14's for positions one to three.
      if (value1 instanceof Setting)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            // The fourth argument is accepted without a type check.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  // Throws any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original throwable is
    // thrown as-is, whatever its declared type. No value is ever returned.
    throw (T) thrown;
  }
}
