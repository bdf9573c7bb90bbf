/*
 * Routes calls on Kawa ModuleMethod objects to the Order form's code, keyed only by each method's
 * integer selector. Each arity has a match method, which checks the arguments, stores them with
 * the method in a CallContext and returns 0 or a bad-type code, and an apply method, which runs
 * the selected code and returns its value. Zero-argument selectors go to apply0, one-argument to
 * apply1, two to apply2 and four to apply4, and only selector 6 belongs to two arities. Static
 * Order.lambdaN targets need no instance; all other targets run on the shared $main field.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Maps ModuleBody's generic arity entry points onto Order; any selector this class does not list
 * falls through to the ModuleBody implementation of the same method.
 */
public class Order$frame extends ModuleBody {
  /**
   * The Order instance that receives every non-static call below ($define, the event handlers and
   * the form-environment helpers); it must be set before any of those selectors is applied or the
   * call fails on a null receiver.
   */
  Order $main;

  /**
   * Runs a zero-argument selector and returns its result; unlike the other apply methods it
   * declares throws Throwable, so a failure inside a target passes straight to the caller with no
   * catch and rethrow step.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every listed case assigns this before its break, so the single return at the end always sees
    // a value.
    Object obj;
    // Selector numbers and lambda names do not run in step, so a maintainer must read the case to
    // know the target, never compute it from the number.
    switch (moduleMethod.selector) {
        case 19:
            obj = Order.lambda2();
            break;
        // Selector 20 is the one zero-argument case that calls a void method; $define runs on
        // $main and the case reports Values.empty, Kawa's empty result, in place of a value.
        case 20:
            $main.$define();
            obj = Values.empty;
            break;
        case 21:
            obj = Order.lambda3();
            break;
        case 22:
            obj = Order.lambda4();
            break;
        case 23:
            obj = Order.lambda5();
            break;
        case 24:
            obj = Order.lambda6();
            break;
        case 25:
            obj = Order.lambda7();
            break;
        case 26:
            obj = Order.lambda8();
            break;
        case 27:
            obj = Order.lambda9();
            break;
        case 28:
            obj = Order.lambda10();
            break;
        case 29:
            obj = Order.lambda11();
            break;
        case 30:
            obj = Order.lambda12();
            break;
        case 31:
            obj = Order.lambda13();
            break;
        case 32:
            obj = Order.lambda14();
            break;
        case 33:
            obj = Order.lambda15();
            break;
        case 34:
            obj = Order.lambda16();
            break;
        case 35:
            obj = Order.lambda17();
            break;
        case 36:
            obj = Order.lambda18();
            break;
        case 37:
            obj = Order.lambda19();
            break;
        case 38:
            obj = Order.lambda20();
            break;
        case 39:
            obj = Order.lambda21();
            break;
        case 40:
            obj = Order.lambda22();
            break;
        case 41:
            obj = Order.lambda23();
            break;
        case 42:
            obj = Order.lambda24();
            break;
        case 43:
            obj = Order.lambda25();
            break;
        case 44:
            obj = Order.lambda26();
            break;
        case 45:
            obj = Order.lambda27();
            break;
        case 46:
            obj = Order.lambda28();
            break;
        case 47:
            obj = Order.lambda29();
            break;
        case 48:
            obj = Order.lambda30();
            break;
        case 49:
            obj = Order.lambda31();
            break;
        // Here the order flips: selector 50 runs lambda33 while 51 runs lambda32, and the same
        // swap recurs at 56/57, 59/60 and many later pairs, so adding a lambda in between must not
        // shift these mappings.
        case 50:
            obj = Order.lambda33();
            break;
        case 51:
            obj = Order.lambda32();
            break;
        case 52:
            obj = Order.lambda34();
            break;
        case 53:
            obj = Order.lambda35();
            break;
        case 54:
            obj = Order.lambda36();
            break;
        case 55:
            obj = Order.lambda37();
            break;
        case 56:
            obj = Order.lambda39();
            break;
        case 57:
            obj = Order.lambda38();
            break;
        case 58:
            obj = Order.lambda40();
            break;
        case 59:
            obj = Order.lambda42();
            break;
        case 60:
            obj = Order.lambda41();
            break;
        case 61:
            obj = Order.lambda43();
            break;
        case 62:
            obj = Order.lambda44();
            break;
        case 63:
            obj = Order.lambda46();
            break;
        case 64:
            obj = Order.lambda45();
            break;
        case 65:
            obj = Order.lambda47();
            break;
        case 66:
            obj = Order.lambda49();
            break;
        case 67:
            obj = Order.lambda48();
            break;
        case 68:
            obj = Order.lambda50();
            break;
        case 69:
            obj = Order.lambda52();
            break;
        case 70:
            obj = Order.lambda51();
            break;
        case 71:
            obj = Order.lambda53();
            break;
        case 72:
            obj = Order.lambda55();
            break;
        case 73:
            obj = Order.lambda54();
            break;
        case 74:
            obj = Order.lambda56();
            break;
        case 75:
            obj = Order.lambda58();
            break;
        case 76:
            obj = Order.lambda57();
            break;
        case 77:
            obj = Order.lambda59();
            break;
        case 78:
            obj = Order.lambda61();
            break;
        case 79:
            obj = Order.lambda60();
            break;
        case 80:
            obj = Order.lambda62();
            break;
        case 81:
            obj = Order.lambda64();
            break;
        case 82:
            obj = Order.lambda63();
            break;
        case 83:
            obj = Order.lambda65();
            break;
        case 84:
            obj = Order.lambda67();
            break;
        case 85:
            obj = Order.lambda66();
            break;
        case 86:
            obj = Order.lambda68();
            break;
        case 87:
            obj = Order.lambda70();
            break;
        case 88:
            obj = Order.lambda69();
            break;
        case 89:
            obj = Order.lambda71();
            break;
        case 90:
            obj = Order.lambda73();
            break;
        case 91:
            obj = Order.lambda72();
            break;
        // Selector 92 is absent from this switch because it takes one argument and is handled in
        // apply1; the same holds for 94, so a zero-argument call with either number reaches the
        // default branch.
        case 93:
            obj = Order.lambda74();
            break;
        case 95:
            obj = Order.lambda77();
            break;
        case 96:
            obj = Order.lambda76();
            break;
        case 97:
            obj = Order.lambda79();
            break;
        case 98:
            obj = Order.lambda81();
            break;
        case 99:
            obj = Order.lambda80();
            break;
        // Selector 100 sits in apply1 with the other one-argument procedures, which is why the run
        // here jumps from 99 to 101 and then past 102.
        case 101:
            obj = Order.lambda82();
            break;
        case 103:
            obj = Order.lambda85();
            break;
        case 104:
            obj = Order.lambda84();
            break;
        case 106:
            obj = Order.lambda87();
            break;
        case 108:
            obj = Order.lambda90();
            break;
        case 109:
            obj = Order.lambda89();
            break;
        case 110:
            obj = Order.lambda92();
            break;
        case 111:
            obj = Order.lambda94();
            break;
        case 112:
            obj = Order.lambda93();
            break;
        // The gap before 115 holds 113 and 114, which are two-argument selectors served by apply2.
        case 115:
            obj = Order.lambda96();
            break;
        case 117:
            obj = Order.lambda98();
            break;
        case 119:
            obj = Order.lambda101();
            break;
        case 120:
            obj = Order.lambda100();
            break;
        case 121:
            obj = Order.lambda103();
            break;
        case 122:
            obj = Order.lambda105();
            break;
        case 123:
            obj = Order.lambda104();
            break;
        case 124:
            obj = Order.lambda106();
            break;
        case 125:
            obj = Order.lambda108();
            break;
        case 126:
            obj = Order.lambda107();
            break;
        case 127:
            obj = Order.lambda109();
            break;
        case 128:
            obj = Order.lambda111();
            break;
        case 129:
            obj = Order.lambda110();
            break;
        case 130:
            obj = Order.lambda112();
            break;
        case 131:
            obj = Order.lambda114();
            break;
        case 132:
            obj = Order.lambda113();
            break;
        case 134:
            obj = Order.lambda115();
            break;
        case 136:
            obj = Order.lambda118();
            break;
        case 137:
            obj = Order.lambda117();
            break;
        case 138:
            obj = Order.lambda120();
            break;
        case 139:
            obj = Order.lambda122();
            break;
        case 140:
            obj = Order.lambda121();
            break;
        case 141:
            obj = Order.lambda123();
            break;
        case 142:
            obj = Order.lambda125();
            break;
        case 143:
            obj = Order.lambda124();
            break;
        case 144:
            obj = Order.lambda126();
            break;
        case 145:
            obj = Order.lambda128();
            break;
        case 146:
            obj = Order.lambda127();
            break;
        case 147:
            obj = Order.lambda129();
            break;
        case 148:
            obj = Order.lambda131();
            break;
        case 149:
            obj = Order.lambda130();
            break;
        case 150:
            obj = Order.lambda132();
            break;
        case 151:
            obj = Order.lambda134();
            break;
        case 152:
            obj = Order.lambda133();
            break;
        case 153:
            obj = Order.lambda135();
            break;
        case 154:
            obj = Order.lambda137();
            break;
        case 155:
            obj = Order.lambda136();
            break;
        case 156:
            obj = Order.lambda138();
            break;
        case 157:
            obj = Order.lambda140();
            break;
        case 158:
            obj = Order.lambda139();
            break;
        case 159:
            obj = Order.lambda141();
            break;
        // From here on some selectors call instance methods on $main in place of static lambdas;
        // 160 and 161 are the first two of these after 20, and each returns whatever the handler
        // returns.
        case 160:
            obj = $main.Order$BackPressed();
            break;
        case 161:
            obj = $main.Order$Initialize();
            break;
        // Selector 162 is skipped because Order$ErrorOccurred takes four arguments and is served
        // by apply4.
        case 163:
            obj = Order.lambda142();
            break;
        case 164:
            obj = Order.lambda143();
            break;
        case 165:
            obj = Order.lambda144();
            break;
        case 166:
            obj = Order.lambda145();
            break;
        case 167:
            obj = Order.lambda146();
            break;
        case 168:
            obj = Order.lambda147();
            break;
        case 169:
            obj = $main.BTN_TUTUP$Click();
            break;
        case 170:
            obj = Order.lambda148();
            break;
        case 171:
            obj = Order.lambda149();
            break;
        case 172:
            obj = Order.lambda150();
            break;
        case 173:
            obj = Order.lambda151();
            break;
        case 174:
            obj = Order.lambda152();
            break;
        case 175:
            obj = Order.lambda153();
            break;
        case 176:
            obj = Order.lambda154();
            break;
        case 177:
            obj = Order.lambda155();
            break;
        case 178:
            obj = Order.lambda156();
            break;
        case 179:
            obj = Order.lambda157();
            break;
        case 180:
            obj = Order.lambda158();
            break;
        case 181:
            obj = Order.lambda159();
            break;
        case 182:
            obj = Order.lambda160();
            break;
        case 183:
            obj = Order.lambda161();
            break;
        case 184:
            obj = $main.BTN_KIRIM$Click();
            break;
        case 185:
            obj = Order.lambda162();
            break;
        case 186:
            obj = Order.lambda163();
            break;
        case 187:
            obj = Order.lambda164();
            break;
        case 188:
            obj = Order.lambda165();
            break;
        case 189:
            obj = $main.Temp_Pesan_Instant$AfterPicking();
            break;
        case 190:
            obj = Order.lambda166();
            break;
        case 191:
            obj = Order.lambda167();
            break;
        case 192:
            obj = Order.lambda168();
            break;
        case 193:
            obj = Order.lambda169();
            break;
        case 194:
            obj = Order.lambda170();
            break;
        case 195:
            obj = Order.lambda171();
            break;
        case 196:
            obj = Order.lambda172();
            break;
        case 197:
            obj = Order.lambda173();
            break;
        case 198:
            obj = Order.lambda174();
            break;
        case 199:
            obj = Order.lambda175();
            break;
        case 200:
            obj = Order.lambda176();
            break;
        case 201:
            obj = Order.lambda177();
            break;
        case 202:
            obj = Order.lambda178();
            break;
        case 203:
            obj = Order.lambda179();
            break;
        case 204:
            obj = Order.lambda180();
            break;
        case 205:
            obj = Order.lambda181();
            break;
        case 206:
            obj = Order.lambda182();
            break;
        case 207:
            obj = Order.lambda183();
            break;
        case 208:
            obj = Order.lambda184();
            break;
        case 209:
            obj = Order.lambda185();
            break;
        case 210:
            obj = Order.lambda186();
            break;
        case 211:
            obj = Order.lambda187();
            break;
        case 212:
            obj = Order.lambda188();
            break;
        case 213:
            obj = Order.lambda189();
            break;
        case 214:
            obj = $main.btn_selesaikan_pengantaran$Click();
            break;
        case 215:
            obj = Order.lambda190();
            break;
        case 216:
            obj = Order.lambda191();
            break;
        case 217:
            obj = Order.lambda192();
            break;
        case 218:
            obj = Order.lambda193();
            break;
        case 219:
            obj = Order.lambda194();
            break;
        case 220:
            obj = Order.lambda195();
            break;
        case 221:
            obj = Order.lambda196();
            break;
        case 222:
            obj = Order.lambda197();
            break;
        // Selector 223 is a one-argument handler on $main, dispatched in apply1.
        case 224:
            obj = Order.lambda198();
            break;
        case 225:
            obj = Order.lambda199();
            break;
        case 226:
            obj = $main.CARD_OUTLET$Click();
            break;
        case 227:
            obj = Order.lambda200();
            break;
        case 228:
            obj = Order.lambda201();
            break;
        case 229:
            obj = Order.lambda202();
            break;
        case 230:
            obj = Order.lambda203();
            break;
        case 231:
            obj = Order.lambda204();
            break;
        case 232:
            obj = Order.lambda205();
            break;
        case 233:
            obj = Order.lambda206();
            break;
        case 234:
            obj = Order.lambda207();
            break;
        case 235:
            obj = Order.lambda208();
            break;
        case 236:
            obj = Order.lambda209();
            break;
        case 237:
            obj = Order.lambda210();
            break;
        case 238:
            obj = Order.lambda211();
            break;
        case 239:
            obj = Order.lambda212();
            break;
        case 240:
            obj = Order.lambda213();
            break;
        case 241:
            obj = Order.lambda214();
            break;
        case 242:
            obj = Order.lambda215();
            break;
        case 243:
            obj = $main.CARD_TUJUAN$Click();
            break;
        case 244:
            obj = Order.lambda216();
            break;
        case 245:
            obj = Order.lambda217();
            break;
        case 246:
            obj = Order.lambda218();
            break;
        case 247:
            obj = Order.lambda219();
            break;
        case 248:
            obj = $main.VERT_foto_pemesan$Click();
            break;
        case 249:
            obj = Order.lambda220();
            break;
        case 250:
            obj = Order.lambda221();
            break;
        case 251:
            obj = $main.VERT_TUJUAN$Click();
            break;
        case 252:
            obj = Order.lambda222();
            break;
        case 253:
            obj = Order.lambda223();
            break;
        case 254:
            obj = $main.VERT_TUJUAN_ANTARAN$Click();
            break;
        case 255:
            obj = Order.lambda224();
            break;
        case 256:
            obj = Order.lambda225();
            break;
        case 257:
            obj = $main.VERT_TUJUAN_ANTAR$Click();
            break;
        case 258:
            obj = Order.lambda226();
            break;
        case 259:
            obj = Order.lambda227();
            break;
        case 260:
            obj = $main.PHONE_KURIR$Click();
            break;
        case 261:
            obj = Order.lambda228();
            break;
        case 262:
            obj = Order.lambda229();
            break;
        case 263:
            obj = Order.lambda230();
            break;
        case 264:
            obj = Order.lambda231();
            break;
        case 265:
            obj = Order.lambda232();
            break;
        case 266:
            obj = Order.lambda233();
            break;
        case 267:
            obj = Order.lambda234();
            break;
        case 268:
            obj = Order.lambda235();
            break;
        case 269:
            obj = Order.lambda236();
            break;
        case 270:
            obj = Order.lambda237();
            break;
        case 271:
            obj = Order.lambda238();
            break;
        case 272:
            obj = Order.lambda239();
            break;
        case 273:
            obj = Order.lambda240();
            break;
        case 274:
            obj = Order.lambda241();
            break;
        case 275:
            obj = Order.lambda242();
            break;
        case 276:
            obj = Order.lambda243();
            break;
        case 277:
            obj = Order.lambda244();
            break;
        case 278:
            obj = Order.lambda245();
            break;
        case 279:
            obj = Order.lambda246();
            break;
        case 280:
            obj = Order.lambda247();
            break;
        case 281:
            obj = Order.lambda248();
            break;
        case 282:
            obj = Order.lambda249();
            break;
        case 283:
            obj = Order.lambda250();
            break;
        case 284:
            obj = Order.lambda251();
            break;
        case 285:
            obj = Order.lambda252();
            break;
        case 286:
            obj = Order.lambda253();
            break;
        case 287:
            obj = Order.lambda254();
            break;
        case 288:
            obj = Order.lambda255();
            break;
        case 289:
            obj = Order.lambda256();
            break;
        case 290:
            obj = Order.lambda257();
            break;
        case 291:
            obj = Order.lambda258();
            break;
        case 292:
            obj = Order.lambda259();
            break;
        case 293:
            obj = Order.lambda260();
            break;
        case 294:
            obj = Order.lambda261();
            break;
        case 295:
            obj = $main.btn_chat$Click();
            break;
        case 296:
            obj = Order.lambda262();
            break;
        case 297:
            obj = Order.lambda263();
            break;
        case 298:
            obj = Order.lambda264();
            break;
        case 299:
            obj = Order.lambda265();
            break;
        case 300:
            obj = $main.btn_Barang_diserahkan$Click();
            break;
        case 301:
            obj = Order.lambda266();
            break;
        case 302:
            obj = Order.lambda267();
            break;
        case 303:
            obj = $main.btn_mengantar_ke_tujuan$Click();
            break;
        case 304:
            obj = Order.lambda268();
            break;
        case 305:
            obj = Order.lambda269();
            break;
        case 306:
            obj = $main.btn_menuju_otlet$Click();
            break;
        case 307:
            obj = Order.lambda270();
            break;
        case 308:
            obj = Order.lambda271();
            break;
        case 309:
            obj = Order.lambda272();
            break;
        case 310:
            obj = Order.lambda273();
            break;
        case 311:
            obj = $main.btn_keranjang$Click();
            break;
        case 312:
            obj = Order.lambda274();
            break;
        case 313:
            obj = Order.lambda275();
            break;
        case 314:
            obj = Order.lambda276();
            break;
        case 315:
            obj = Order.lambda277();
            break;
        case 316:
            obj = Order.lambda278();
            break;
        case 317:
            obj = Order.lambda279();
            break;
        case 318:
            obj = Order.lambda280();
            break;
        case 319:
            obj = Order.lambda281();
            break;
        case 320:
            obj = $main.btn_tolak$Click();
            break;
        case 321:
            obj = Order.lambda282();
            break;
        case 322:
            obj = Order.lambda283();
            break;
        case 323:
            obj = $main.btn_terima$Click();
            break;
        case 324:
            obj = Order.lambda284();
            break;
        case 325:
            obj = Order.lambda285();
            break;
        case 326:
            obj = Order.lambda286();
            break;
        case 327:
            obj = Order.lambda287();
            break;
        case 328:
            obj = Order.lambda288();
            break;
        case 329:
            obj = Order.lambda289();
            break;
        case 330:
            obj = Order.lambda290();
            break;
        case 331:
            obj = Order.lambda291();
            break;
        case 332:
            obj = Order.lambda292();
            break;
        case 333:
            obj = Order.lambda293();
            break;
        case 334:
            obj = Order.lambda294();
            break;
        case 335:
            obj = Order.lambda295();
            break;
        case 336:
            obj = Order.lambda296();
            break;
        case 337:
            obj = Order.lambda297();
            break;
        case 338:
            obj = Order.lambda298();
            break;
        case 339:
            obj = Order.lambda299();
            break;
        case 340:
            obj = Order.lambda300();
            break;
        case 341:
            obj = Order.lambda301();
            break;
        case 342:
            obj = Order.lambda302();
            break;
        case 343:
            obj = Order.lambda303();
            break;
        case 344:
            obj = Order.lambda304();
            break;
        case 345:
            obj = Order.lambda305();
            break;
        case 346:
            obj = Order.lambda306();
            break;
        case 347:
            obj = Order.lambda307();
            break;
        case 348:
            obj = Order.lambda308();
            break;
        case 349:
            obj = Order.lambda309();
            break;
        case 350:
            obj = Order.lambda310();
            break;
        case 351:
            obj = Order.lambda311();
            break;
        case 352:
            obj = Order.lambda312();
            break;
        case 353:
            obj = Order.lambda313();
            break;
        case 354:
            obj = Order.lambda314();
            break;
        case 355:
            obj = Order.lambda315();
            break;
        case 356:
            obj = Order.lambda316();
            break;
        case 357:
            obj = Order.lambda317();
            break;
        case 358:
            obj = Order.lambda318();
            break;
        case 359:
            obj = Order.lambda319();
            break;
        case 360:
            obj = Order.lambda320();
            break;
        case 361:
            obj = Order.lambda321();
            break;
        case 362:
            obj = Order.lambda322();
            break;
        case 363:
            obj = Order.lambda323();
            break;
        case 364:
            obj = Order.lambda324();
            break;
        case 365:
            obj = Order.lambda325();
            break;
        case 366:
            obj = Order.lambda326();
            break;
        case 367:
            obj = Order.lambda327();
            break;
        case 368:
            obj = Order.lambda328();
            break;
        case 369:
            obj = Order.lambda329();
            break;
        case 370:
            obj = Order.lambda330();
            break;
        case 371:
            obj = Order.lambda331();
            break;
        case 372:
            obj = Order.lambda332();
            break;
        case 373:
            obj = Order.lambda333();
            break;
        case 374:
            obj = Order.lambda334();
            break;
        case 375:
            obj = Order.lambda335();
            break;
        case 376:
            obj = Order.lambda336();
            break;
        case 377:
            obj = Order.lambda337();
            break;
        case 378:
            obj = Order.lambda338();
            break;
        case 379:
            obj = Order.lambda339();
            break;
        case 380:
            obj = Order.lambda340();
            break;
        case 381:
            obj = Order.lambda341();
            break;
        case 382:
            obj = Order.lambda342();
            break;
        case 383:
            obj = Order.lambda343();
            break;
        case 384:
            obj = Order.lambda344();
            break;
        case 385:
            obj = Order.lambda345();
            break;
        case 386:
            obj = Order.lambda346();
            break;
        case 387:
            obj = Order.lambda347();
            break;
        case 388:
            obj = Order.lambda348();
            break;
        case 389:
            obj = Order.lambda349();
            break;
        case 390:
            obj = Order.lambda350();
            break;
        case 391:
            obj = Order.lambda351();
            break;
        case 392:
            obj = $main.Card_View_PENJEMPUTAN$Click();
            break;
        case 393:
            obj = Order.lambda352();
            break;
        case 394:
            obj = Order.lambda353();
            break;
        case 395:
            obj = Order.lambda354();
            break;
        case 396:
            obj = Order.lambda355();
            break;
        case 397:
            obj = Order.lambda356();
            break;
        case 398:
            obj = Order.lambda357();
            break;
        case 399:
            obj = Order.lambda358();
            break;
        case 400:
            obj = Order.lambda359();
            break;
        case 401:
            obj = Order.lambda360();
            break;
        case 402:
            obj = Order.lambda361();
            break;
        case 403:
            obj = Order.lambda362();
            break;
        case 404:
            obj = Order.lambda363();
            break;
        case 405:
            obj = Order.lambda364();
            break;
        case 406:
            obj = Order.lambda365();
            break;
        case 407:
            obj = $main.PHONE$Click();
            break;
        case 408:
            obj = Order.lambda366();
            break;
        case 409:
            obj = Order.lambda367();
            break;
        case 410:
            obj = Order.lambda368();
            break;
        case 411:
            obj = Order.lambda369();
            break;
        case 412:
            obj = Order.lambda370();
            break;
        case 413:
            obj = Order.lambda371();
            break;
        case 414:
            obj = Order.lambda372();
            break;
        case 415:
            obj = Order.lambda373();
            break;
        case 416:
            obj = Order.lambda374();
            break;
        case 417:
            obj = Order.lambda375();
            break;
        case 418:
            obj = Order.lambda376();
            break;
        case 419:
            obj = Order.lambda377();
            break;
        case 420:
            obj = $main.txt_lokasi_jemput$Click();
            break;
        case 421:
            obj = Order.lambda378();
            break;
        case 422:
            obj = Order.lambda379();
            break;
        case 423:
            obj = Order.lambda380();
            break;
        case 424:
            obj = Order.lambda381();
            break;
        case 425:
            obj = $main.Card_View_TUJUAN_OJEK$Click();
            break;
        case 426:
            obj = Order.lambda382();
            break;
        case 427:
            obj = Order.lambda383();
            break;
        case 428:
            obj = Order.lambda384();
            break;
        case 429:
            obj = Order.lambda385();
            break;
        case 430:
            obj = Order.lambda386();
            break;
        case 431:
            obj = Order.lambda387();
            break;
        case 432:
            obj = Order.lambda388();
            break;
        case 433:
            obj = Order.lambda389();
            break;
        case 434:
            obj = Order.lambda390();
            break;
        case 435:
            obj = Order.lambda391();
            break;
        case 436:
            obj = Order.lambda392();
            break;
        case 437:
            obj = Order.lambda393();
            break;
        case 438:
            obj = Order.lambda394();
            break;
        case 439:
            obj = Order.lambda395();
            break;
        case 440:
            obj = Order.lambda396();
            break;
        case 441:
            obj = Order.lambda397();
            break;
        case 442:
            obj = Order.lambda398();
            break;
        case 443:
            obj = Order.lambda399();
            break;
        case 444:
            obj = Order.lambda400();
            break;
        case 445:
            obj = Order.lambda401();
            break;
        case 446:
            obj = Order.lambda402();
            break;
        case 447:
            obj = Order.lambda403();
            break;
        case 448:
            obj = Order.lambda404();
            break;
        case 449:
            obj = Order.lambda405();
            break;
        case 450:
            obj = Order.lambda406();
            break;
        case 451:
            obj = Order.lambda407();
            break;
        case 452:
            obj = Order.lambda408();
            break;
        case 453:
            obj = Order.lambda409();
            break;
        case 454:
            obj = Order.lambda410();
            break;
        case 455:
            obj = Order.lambda411();
            break;
        case 456:
            obj = Order.lambda412();
            break;
        case 457:
            obj = Order.lambda413();
            break;
        case 458:
            obj = $main.Btn_Tolak_Order$Click();
            break;
        case 459:
            obj = Order.lambda414();
            break;
        case 460:
            obj = Order.lambda415();
            break;
        case 461:
            obj = $main.Btn_terima_order$Click();
            break;
        case 462:
            obj = Order.lambda416();
            break;
        case 463:
            obj = Order.lambda417();
            break;
        case 464:
            obj = Order.lambda418();
            break;
        case 465:
            obj = Order.lambda419();
            break;
        case 466:
            obj = Order.lambda420();
            break;
        case 467:
            obj = Order.lambda421();
            break;
        case 468:
            obj = Order.lambda422();
            break;
        case 469:
            obj = Order.lambda423();
            break;
        case 470:
            obj = $main.BTN_CHAT$Click();
            break;
        case 471:
            obj = Order.lambda424();
            break;
        case 472:
            obj = Order.lambda425();
            break;
        case 473:
            obj = Order.lambda426();
            break;
        case 474:
            obj = Order.lambda427();
            break;
        case 475:
            obj = $main.Btn_SELESAI$Click();
            break;
        case 476:
            obj = Order.lambda428();
            break;
        case 477:
            obj = Order.lambda429();
            break;
        case 478:
            obj = $main.BTN_MENGANTAR$Click();
            break;
        case 479:
            obj = Order.lambda430();
            break;
        case 480:
            obj = Order.lambda431();
            break;
        case 481:
            obj = $main.Btn_Rating_pelanggan_ojek$Click();
            break;
        case 482:
            obj = Order.lambda432();
            break;
        case 483:
            obj = Order.lambda433();
            break;
        case 484:
            obj = $main.BTN_SDH_DI_LOKASI$Click();
            break;
        case 485:
            obj = Order.lambda434();
            break;
        case 486:
            obj = Order.lambda435();
            break;
        case 487:
            obj = Order.lambda436();
            break;
        case 488:
            obj = Order.lambda437();
            break;
        // Selectors 489 to 495 are four-argument handlers in apply4, so the zero-argument run
        // resumes at 496.
        case 496:
            obj = Order.lambda438();
            break;
        case 497:
            obj = Order.lambda439();
            break;
        // The run skips 498 to 500, which are four-argument handlers in apply4.
        case 501:
            obj = Order.lambda442();
            break;
        case 502:
            obj = Order.lambda443();
            break;
        // The run skips 503 to 506, which are four-argument handlers in apply4.
        case 507:
            obj = Order.lambda444();
            break;
        case 508:
            obj = Order.lambda445();
            break;
        // Selector 509 is a one-argument handler served by apply1.
        case 510:
            obj = Order.lambda446();
            break;
        case 511:
            obj = Order.lambda447();
            break;
        // Selectors 512 and 514 are two-argument handlers in apply2 and 513 is a four-argument
        // handler in apply4, hence the jump to 515.
        case 515:
            obj = Order.lambda448();
            break;
        case 516:
            obj = Order.lambda449();
            break;
        // Selector 517 is a four-argument handler in apply4.
        case 518:
            obj = Order.lambda450();
            break;
        case 519:
            obj = Order.lambda451();
            break;
        // Selector 520 is a two-argument handler in apply2.
        case 521:
            obj = Order.lambda452();
            break;
        case 522:
            obj = Order.lambda453();
            break;
        case 523:
            obj = Order.lambda454();
            break;
        case 524:
            obj = Order.lambda455();
            break;
        // Selector 525 is the highest zero-argument case; 526 and 527 take four arguments and live
        // in apply4.
        case 525:
            obj = $main.Clock1_UPDATE_LOKASI$Timer();
            break;
        // A selector not listed above, including one that belongs to another arity, is left to
        // ModuleBody's own apply0.
        default:
            obj = super.apply0(moduleMethod);
            break;
    }
    return obj;
  }

  /**
   * Accepts a zero-argument call for the same selectors that apply0 handles; with no arguments
   * there is nothing to type-check, so every listed selector matches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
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
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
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
        case 93:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 101:
        case 103:
        case 104:
        case 106:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 115:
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
        case 134:
        case 136:
        case 137:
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
        case 165:
        case 166:
        case 167:
        case 168:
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
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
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
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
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
        case 278:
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
        case 307:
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
        case 325:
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
        case 343:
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
        case 361:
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
        case 379:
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
        case 397:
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
        case 415:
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
        case 433:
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
        case 452:
        case 453:
        case 454:
        case 455:
        case 456:
        case 457:
        case 458:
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
        case 483:
        case 484:
        case 485:
        case 486:
        case 487:
        case 488:
        case 496:
        case 497:
        case 501:
        case 502:
        case 507:
        case 508:
        case 510:
        case 511:
        case 515:
        case 516:
        case 518:
        case 519:
        case 521:
        case 522:
        case 523:
        case 524:
        case 525:
            // Recording the method and pc = 0 in the call context lets the later apply step find
            // this method and run it with no stored values; pc carries the argument count
            // throughout this class.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // A return of 0 signals a match; nonzero codes are used in the other match methods for
            // type failures.
            i = 0;
            break;
        default:
            // Unknown selectors get ModuleBody's answer, which keeps this override from claiming
            // methods it cannot run.
            i = super.match0(moduleMethod, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs a one-argument selector; every failure, including the WrongType errors raised by the
   * casts below, is caught at the end and rethrown unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object obj2;
      switch (moduleMethod.selector) {
          // Selectors 3, 4, 13 and 14 pass the argument through uncast; those returning void (4,
          // 13, 14) report Values.empty.
          case 3:
              obj2 = $main.getSimpleName(obj);
              break;
          case 4:
              $main.androidLogForm(obj);
              obj2 = Values.empty;
              break;
          // The cast to Symbol is needed because lookupInFormEnvironment takes a Symbol; match1
          // already checks this, so the catch only fires when apply1 is reached without that
          // check.
          case 6:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType names the procedure and the 1-based position of the bad argument,
                    // here position 1, so the error text points at the caller's first argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                obj2 = $main.lookupInFormEnvironment(symbol);
                break;
              }
          case 8:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets
                // the shared boolean objects that Kawa compares by identity.
                obj2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
          case 13:
              $main.addToFormDoAfterCreation(obj);
              obj2 = Values.empty;
              break;
          case 14:
              $main.sendError(obj);
              obj2 = Values.empty;
              break;
          // match1 only accepts an Order instance for selector 15, but apply1 itself passes obj on
          // without a cast.
          case 15:
              $main.processException(obj);
              obj2 = Values.empty;
              break;
          // Selectors 92 through 135 here are static one-argument lambdas or procedures on Order
          // and receive the argument as given.
          case 92:
              obj2 = Order.lambda75(obj);
              break;
          case 94:
              obj2 = Order.lambda78(obj);
              break;
          case 100:
              obj2 = Order.lambda83proc(obj);
              break;
          case 102:
              obj2 = Order.lambda86proc(obj);
              break;
          case 105:
              obj2 = Order.lambda88proc(obj);
              break;
          case 107:
              obj2 = Order.lambda91proc(obj);
              break;
          case 116:
              obj2 = Order.lambda99proc(obj);
              break;
          case 118:
              obj2 = Order.lambda102proc(obj);
              break;
          case 133:
              obj2 = Order.lambda116proc(obj);
              break;
          case 135:
              obj2 = Order.lambda119proc(obj);
              break;
          // Selectors 223 and 509 are event handlers on $main, so their result is the handler's
          // own return value.
          case 223:
              obj2 = $main.Spinner1_list_order$AfterSelecting(obj);
              break;
          case 509:
              obj2 = $main.Notifier2_tolak$AfterMessageDialog(obj);
              break;
          default:
              // A one-argument call with an unlisted selector goes to ModuleBody's apply1.
              obj2 = super.apply1(moduleMethod, obj);
              break;
      }
      return obj2;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks one argument for the selectors apply1 handles; on success it stores the argument as
   * value1 and sets pc to 1, otherwise it returns a bad-type code.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        // Selectors 6 and 8 take a Symbol, so anything else is refused here before apply1 would
        // try the cast.
        case 6:
        case 8:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            }
            // -786431 is Kawa's bad-type code -786432 with the argument position added: -786432 +
            // 1 flags argument 1 as the wrong type.
            i = -786431;
            break;
        // Selector 15 requires its argument to be an Order instance and otherwise reports argument
        // 1 as the wrong type.
        case 15:
            if (obj instanceof Order) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            }
            i = -786431;
            break;
        // These selectors take any object, so the match always succeeds and leaves type handling
        // to the target.
        case 3:
        case 4:
        case 13:
        case 14:
        case 92:
        case 94:
        case 100:
        case 102:
        case 105:
        case 107:
        case 116:
        case 118:
        case 133:
        case 135:
        case 223:
        case 509:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
        default:
            // Unlisted selectors, and any selector of another arity, are answered by ModuleBody's
            // match1.
            i = super.match1(moduleMethod, obj, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs a two-argument selector; like apply1 it turns cast failures into WrongType and passes
   * every throwable through rethrow$.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object obj3;
      switch (moduleMethod.selector) {
          // Selectors 5 and 9 need a Symbol first argument and return Values.empty because their
          // targets are void; the second argument is passed on uncast.
          case 5:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
              }
          // This is the two-argument form of selector 6, which passes obj2 to the two-parameter
          // lookupInFormEnvironment; the one-argument form is in apply1.
          case 6:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                obj3 = $main.lookupInFormEnvironment(symbol, obj2);
                break;
              }
          case 9:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
              }
          // Selectors 10, 12 and 18 pass both arguments through uncast; only 18 returns a value,
          // the result of lookupHandler.
          case 10:
              $main.addToEvents(obj, obj2);
              obj3 = Values.empty;
              break;
          case 12:
              $main.addToGlobalVars(obj, obj2);
              obj3 = Values.empty;
              break;
          case 18:
              obj3 = $main.lookupHandler(obj, obj2);
              break;
          // Selectors 113 and 114 are static two-argument lambdas on Order.
          case 113:
              obj3 = Order.lambda95(obj, obj2);
              break;
          case 114:
              obj3 = Order.lambda97(obj, obj2);
              break;
          // Selectors 512, 514 and 520 are two-argument event handlers on $main and return the
          // handler's value.
          case 512:
              obj3 = $main.Firebase_Database1$DataChanged(obj, obj2);
              break;
          case 514:
              obj3 = $main.Notifier2$GotCustomChooseDialog(obj, obj2);
              break;
          case 520:
              obj3 = $main.Firebase_Database2$DataChanged(obj, obj2);
              break;
          default:
              // Unlisted selectors go to ModuleBody's apply2.
              obj3 = super.apply2(moduleMethod, obj, obj2);
              break;
      }
      return obj3;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two arguments for the selectors apply2 handles; on a match both values are stored and
   * pc is set to 2 for the later apply step.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        // Selectors 5, 6 and 9 check only the first argument for a Symbol; the second is stored
        // whatever its type.
        case 5:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            }
            // A non-Symbol first argument gives -786431, that is the bad-type code for position 1.
            i = -786431;
            break;
        case 6:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            }
            i = -786431;
            break;
        case 9:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            }
            i = -786431;
            break;
        // These selectors take two arguments of any type, so they always match.
        case 10:
        case 12:
        case 18:
        case 113:
        case 114:
        case 512:
        case 514:
        case 520:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            i = 0;
            break;
        default:
            // Unlisted selectors are answered by ModuleBody's match2.
            i = super.match2(moduleMethod, obj, obj2, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs a four-argument selector; like the other apply methods it catches every throwable and
   * rethrows it through rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
          // Selector 11 passes its four arguments uncast to addToComponents and reports
          // Values.empty.
          case 11:
              $main.addToComponents(obj, obj2, obj3, obj4);
              result = Values.empty;
              break;
          // Each of the four arguments is cast on its own, so the WrongType raised names exactly
          // the position that failed, 1 to 4 in order, and the first bad one stops the rest.
          case 16:
              {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the caller.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
          // Selector 17 casts three of its arguments; the third is not cast but read as a truth
          // value.
          case 17:
              {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth applies: only the Boolean.FALSE object gives false, while any other
                // value, null included, gives true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
              }
          // Selector 162 and the handlers that follow are instance methods on $main that take four
          // arguments, passed through uncast in the order received.
          case 162:
              result = $main.Order$ErrorOccurred(obj, obj2, obj3, obj4);
              break;
          // The selectors from 489 to 527 each map to one named handler on $main; their numbers
          // are not contiguous, so a new handler needs its own case here and in match4.
          case 489:
              result = $main.Web1_cek_order_kurir$GotText(obj, obj2, obj3, obj4);
              break;
          case 490:
              result = $main.Web1_terima$GotText(obj, obj2, obj3, obj4);
              break;
          case 491:
              result = $main.Web1_order_berjalan$GotText(obj, obj2, obj3, obj4);
              break;
          case 492:
              result = $main.Web1_menuju_outlet$GotText(obj, obj2, obj3, obj4);
              break;
          case 493:
              result = $main.Web1_mengantar_ke_tujuan$GotText(obj, obj2, obj3, obj4);
              break;
          case 494:
              result = $main.Web1_daftar_belanja$GotText(obj, obj2, obj3, obj4);
              break;
          case 495:
              result = $main.Web1_selesai_antar$GotText(obj, obj2, obj3, obj4);
              break;
          case 498:
              result = $main.Web1_cek_order_ojek$GotText(obj, obj2, obj3, obj4);
              break;
          case 499:
              result = $main.Web1_terima_ojek$GotText(obj, obj2, obj3, obj4);
              break;
          case 500:
              result = $main.Web2_tolak_ojek$GotText(obj, obj2, obj3, obj4);
              break;
          case 503:
              result = $main.Web1_ojek_SUDAH_DILOKASI$GotText(obj, obj2, obj3, obj4);
              break;
          case 504:
              result = $main.Web1_Ojek_Mengantar_ke_tujuan$GotText(obj, obj2, obj3, obj4);
              break;
          case 505:
              result = $main.Web1_Ojek_Selesai_Pengantaran$GotText(obj, obj2, obj3, obj4);
              break;
          case 506:
              result = $main.Web1_Ojek_Rating_konsumen$GotText(obj, obj2, obj3, obj4);
              break;
          case 513:
              result = $main.Web1$GotText(obj, obj2, obj3, obj4);
              break;
          case 517:
              result = $main.Web2_LIST_ORDER$GotText(obj, obj2, obj3, obj4);
              break;
          case 526:
              result = $main.Web2_CHAT_KIRIM_PESAN$GotText(obj, obj2, obj3, obj4);
              break;
          case 527:
              result = $main.new_detail_chat$GotText(obj, obj2, obj3, obj4);
              break;
          default:
              // Unlisted selectors go to ModuleBody's apply4.
              result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
              break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four arguments for the selectors apply4 handles; a match stores all four values and
   * sets pc to 4, a failure returns the bad-type code for the first failing position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        // These selectors accept four arguments of any type and always match.
        case 11:
        case 162:
        case 489:
        case 490:
        case 491:
        case 492:
        case 493:
        case 494:
        case 495:
        case 498:
        case 499:
        case 500:
        case 503:
        case 504:
        case 505:
        case 506:
        case 513:
        case 517:
        case 526:
        case 527:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            i = 0;
            break;
        // Selector 16 checks its arguments in order: the first must be an Order, the second a
        // Component, the third and fourth Strings, and each value is stored only after its own
        // check passes.
        case 16:
            if (obj instanceof Order) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                        // -786428 is -786432 + 4, flagging argument 4 as the wrong type.
                        i = -786428;
                        break;
                    }
                    // -786429 is -786432 + 3, flagging argument 3.
                    i = -786429;
                    break;
                }
                // -786430 is -786432 + 2, flagging argument 2.
                i = -786430;
                break;
            }
            // -786431 flags argument 1, reached when the first value is not an Order.
            i = -786431;
            break;
        // Selector 17 runs the same first three checks as 16, returning the same codes for
        // positions 1 to 3.
        case 17:
            if (obj instanceof Order) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        // Selector 17 never rejects its fourth argument at match time. A wrong
                        // type there surfaces only as apply4's WrongType error for position 4.
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    }
                    i = -786429;
                    break;
                }
                i = -786430;
                break;
            }
            i = -786431;
            break;
        default:
            // Unlisted selectors are answered by ModuleBody's match4.
            i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            break;
    }
    return i;
  }

  // Rethrows any throwable unchecked so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Since the cast to T is erased at runtime, the throwable passed in is thrown as it is,
    // checked or not; the RuntimeException return type is never produced and only lets callers
    // write throw rethrow$(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
