/*
 * Builds the app's first screen as an App Inventor form and routes its button clicks.
 * run(CallContext) resets the form's two environments and its four pending lists, then walks the
 * layout from the top down. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each component is
 * added at once; otherwise a descriptor is queued with a settings method, handlers go into
 * form$Mnenvironment under Component$Click symbols, and events wait in events$Mnto$Mnregister.
 * $define calls run(), binds the form, registers the queued events, forces the deferred form
 * settings, and then creates, configures and initializes the queued components in three passes.
 * dispatchEvent later finds the stored handler for a click, and each handler either opens another
 * screen or starts a VIEW activity with a URI.
 */
package com.velnofen.sabino_net;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Besides being a Form, the class is a Runnable whose no-argument run() drives the layout
 * description. Each component is held in a public field whose name equals its symbol text, accents
 * and underscores included. $define assigns each created component through SlotSet by that name,
 * so renaming a field without renaming its symbol, or the reverse, breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run sets this field to null. $define sets it to this form only after run has returned, so it
     * stays null for the whole layout description.
     */
    public static Screen1 Screen1;
    /**
     * These zero-argument methods are built in the constructor. run passes them to
     * addComponentWithinRepl or addToComponents as per-component settings methods, or wraps one in
     * a Promise for the form's own settings. They are static but assigned in the constructor, so
     * each new Screen1 replaces them with methods bound to its own frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Each of these helper symbols is the name given to one of the ModuleMethods built in the
     * constructor.
     */
    static final SimpleSymbol lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    /**
     * Each component class name is stored twice: the odd-numbered copy goes to the immediate
     * branch in run and the even-numbered copy into the queued descriptor. $define hands the
     * queued copy to Invoke.make, which builds an instance of that class.
     */
    static final FString sharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol compartilhamento1Sym = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
    static final FString sharingClass1 = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString phoneCallClass2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    /**
     * The symbol text must equal the field name Ligação1 character for character, because $define
     * stores the created component in the field that has this name.
     */
    static final SimpleSymbol ligacao1Sym = (SimpleSymbol) new SimpleSymbol("Ligação1").readResolve();
    static final FString phoneCallClass1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    static final FString webClass2 = new FString("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final FString webClass1 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString imageClass28 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol imagem11Sym = (SimpleSymbol) new SimpleSymbol("Imagem11").readResolve();
    static final FString imageClass27 = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Handler key made of the component name, a dollar sign and the event name. run stores
     * Botão_face$Click under it, and lookupHandler rebuilds the same key from the two strings that
     * dispatchEvent receives.
     */
    static final SimpleSymbol botaoFaceClickSym = (SimpleSymbol) new SimpleSymbol("Botão_face$Click").readResolve();
    static final SimpleSymbol textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * This is the argument type list, (text), handed to the open-another-screen call in the
     * matching Click handler. It also carries the source position of that call.
     */
    static final PairWithPosition botaoFaceArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545492556146_0.9103189574269457-0/youngandroidproject/../src/com/velnofen/sabino_net/Screen1.yail", 1249359);
    static final FString buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum int40 = IntNum.make(40);
    static final SimpleSymbol botaoFaceSym = (SimpleSymbol) new SimpleSymbol("Botão_face").readResolve();
    static final FString buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass26 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol imagem10Sym = (SimpleSymbol) new SimpleSymbol("Imagem10").readResolve();
    static final FString imageClass25 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol botaoZapClickSym = (SimpleSymbol) new SimpleSymbol("Botão_zap$Click").readResolve();
    static final FString buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol botaoZapSym = (SimpleSymbol) new SimpleSymbol("Botão_zap").readResolve();
    static final FString buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass24 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int55 = IntNum.make(55);
    static final SimpleSymbol imagem12Sym = (SimpleSymbol) new SimpleSymbol("Imagem12").readResolve();
    static final FString imageClass23 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol legenda5Sym = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
    static final FString labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString imageClass22 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol imagem16Sym = (SimpleSymbol) new SimpleSymbol("Imagem16").readResolve();
    static final FString imageClass21 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol botaoCentralClickSym = (SimpleSymbol) new SimpleSymbol("Botão_central$Click").readResolve();
    static final SimpleSymbol startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol iniciadorDeAtividades1Sym = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
    static final FString buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol botaoCentralSym = (SimpleSymbol) new SimpleSymbol("Botão_central").readResolve();
    static final FString buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass20 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int100 = IntNum.make(100);
    static final SimpleSymbol imagem14Sym = (SimpleSymbol) new SimpleSymbol("Imagem14").readResolve();
    static final FString imageClass19 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum int85 = IntNum.make(85);
    static final SimpleSymbol alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol organizacaoRedesSociaisSym = (SimpleSymbol) new SimpleSymbol("Organização_redes_sociais").readResolve();
    static final FString horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString imageClass18 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol imagem15Sym = (SimpleSymbol) new SimpleSymbol("Imagem15").readResolve();
    static final FString imageClass17 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum int80 = IntNum.make(80);
    static final SimpleSymbol organizacaoHorizontal4Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
    static final FString horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol legenda1Sym = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
    static final FString labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString imageClass16 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int10 = IntNum.make(10);
    static final SimpleSymbol imagem1Sym = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
    static final FString imageClass15 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol legenda2Sym = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
    static final FString labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString imageClass14 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int15 = IntNum.make(15);
    static final SimpleSymbol imagem2Sym = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
    static final FString imageClass13 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol legenda3Sym = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
    static final FString labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString imageClass12 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol imagem3Sym = (SimpleSymbol) new SimpleSymbol("Imagem3").readResolve();
    static final FString imageClass11 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol legenda4Sym = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
    static final FString labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString imageClass10 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum three = IntNum.make(3);
    static final SimpleSymbol imagem7Sym = (SimpleSymbol) new SimpleSymbol("Imagem7").readResolve();
    static final FString imageClass9 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum int27 = IntNum.make(27);
    /**
     * 0x00FFFFFF has a zero alpha, so the background is transparent. This duplicates the other
     * colour constant with the same value. Each arrangement has its own copy, so changing one
     * changes only that arrangement's background.
     */
    static final IntNum transparentColor2 = IntNum.make(16777215);
    static final SimpleSymbol organizacaoHorizontal3Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
    static final FString horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol botaoChatClickSym = (SimpleSymbol) new SimpleSymbol("Botão_chat$Click").readResolve();
    /**
     * This is the (text) type list for the chat button's open-screen call, shaped like
     * botaoFaceArgTypes. The contacts, plans and company buttons below get their own copies, and
     * only the recorded position differs between them.
     */
    static final PairWithPosition botaoChatArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545492556146_0.9103189574269457-0/youngandroidproject/../src/com/velnofen/sabino_net/Screen1.yail", 503883);
    static final FString buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol botaoChatSym = (SimpleSymbol) new SimpleSymbol("Botão_chat").readResolve();
    static final FString buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass8 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int20 = IntNum.make(20);
    static final SimpleSymbol imagem4Sym = (SimpleSymbol) new SimpleSymbol("Imagem4").readResolve();
    static final FString imageClass7 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol botaoContatosClickSym = (SimpleSymbol) new SimpleSymbol("Botão_contatos$Click").readResolve();
    static final PairWithPosition botaoContatosArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545492556146_0.9103189574269457-0/youngandroidproject/../src/com/velnofen/sabino_net/Screen1.yail", 421967);
    static final FString buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol botaoContatosSym = (SimpleSymbol) new SimpleSymbol("Botão_contatos").readResolve();
    static final FString buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int23 = IntNum.make(23);
    static final SimpleSymbol imagem5Sym = (SimpleSymbol) new SimpleSymbol("Imagem5").readResolve();
    static final FString imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol botaoPlanosClickSym = (SimpleSymbol) new SimpleSymbol("Botão_planos$Click").readResolve();
    static final PairWithPosition botaoPlanosArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545492556146_0.9103189574269457-0/youngandroidproject/../src/com/velnofen/sabino_net/Screen1.yail", 340045);
    static final FString buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol botaoPlanosSym = (SimpleSymbol) new SimpleSymbol("Botão_planos").readResolve();
    static final FString buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum int30 = IntNum.make(30);
    static final SimpleSymbol imagem6Sym = (SimpleSymbol) new SimpleSymbol("Imagem6").readResolve();
    static final FString imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Event name queued with each button by addToEvents. $define converts it back to the string
     * Click when it registers the event.
     */
    static final SimpleSymbol clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol botaoEmpresaClickSym = (SimpleSymbol) new SimpleSymbol("Botão_empresa$Click").readResolve();
    static final PairWithPosition botaoEmpresaArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545492556146_0.9103189574269457-0/youngandroidproject/../src/com/velnofen/sabino_net/Screen1.yail", 258128);
    static final FString buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final IntNum int50 = IntNum.make(50);
    static final SimpleSymbol botaoEmpresaSym = (SimpleSymbol) new SimpleSymbol("Botão_empresa").readResolve();
    static final FString buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum five = IntNum.make(5);
    static final SimpleSymbol imagem8Sym = (SimpleSymbol) new SimpleSymbol("Imagem8").readResolve();
    static final FString imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * -2 is the fill-parent length. It is the Width value given to all four horizontal
     * arrangements.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final SimpleSymbol widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum int60 = IntNum.make(60);
    /**
     * Background colour used only by Organização_icones_cima. transparentColor2 holds the same
     * value for OrganizaçãoHorizontal3.
     */
    static final IntNum transparentColor1 = IntNum.make(16777215);
    static final SimpleSymbol backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol organizacaoIconesCimaSym = (SimpleSymbol) new SimpleSymbol("Organização_icones_cima").readResolve();
    static final FString horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * Height of OrganizaçãoVertical1, which is the only property set on that arrangement.
     */
    static final IntNum int250 = IntNum.make(250);
    static final SimpleSymbol heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol organizacaoVertical1Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
    static final FString verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    static final IntNum four = IntNum.make(4);
    static final SimpleSymbol versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    static final SimpleSymbol titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    static final SimpleSymbol iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    static final SimpleSymbol closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    static final SimpleSymbol backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final IntNum two = IntNum.make(2);
    static final SimpleSymbol alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    /**
     * $define queues this symbol as a global variable just before it processes the globals, so the
     * global environment binds it before the form settings and components are handled.
     */
    static final SimpleSymbol nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * processException uses this name to reach getMessage on whatever exception it receives,
     * through a named-part lookup rather than a typed call.
     */
    static final SimpleSymbol getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * This symbol names the form itself. run names form$Mnenvironment after it, top-level
     * descriptors use it as their container, and $define binds it to this form before any
     * component is created.
     */
    static final SimpleSymbol screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    /**
     * These fields expose the helper methods further down as procedure objects, all created on the
     * same frame in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run fills these pending lists and $define drains them. Every add method conses onto the
     * front, so $define reverses each list to recover the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run sets this to Boolean.FALSE, and nothing shown sets it to any other value.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent
     * uses it both to confirm which component sent an event and to find that event's handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable's computed value in $define's globals loop. Its name is the
     * form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure wrappers for the seven Click handlers. run stores each one in form$Mnenvironment
     * under its Component$Click symbol, and dispatchEvent applies them to the event arguments.
     */
    public final ModuleMethod Botão_empresa$Click;
    public final ModuleMethod Botão_planos$Click;
    public final ModuleMethod Botão_contatos$Click;
    public final ModuleMethod Botão_chat$Click;
    public final ModuleMethod Botão_central$Click;
    public final ModuleMethod Botão_zap$Click;
    public final ModuleMethod Botão_face$Click;
    /**
     * run sets each of these fields to null. $define then fills it with SlotSet, using the
     * component symbol as the field name, and later reads it back with SlotGet to call
     * callInitialize.
     */
    public HorizontalArrangement Organização_icones_cima;
    public VerticalArrangement OrganizaçãoVertical1;
    public Image Imagem8;
    public Button Botão_empresa;
    public Image Imagem6;
    public Button Botão_planos;
    public Image Imagem5;
    public Button Botão_contatos;
    public Image Imagem4;
    public Button Botão_chat;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public Image Imagem7;
    public Label Legenda4;
    public Image Imagem3;
    public Label Legenda3;
    public Image Imagem2;
    public Label Legenda2;
    public Image Imagem1;
    public Label Legenda1;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public Image Imagem15;
    public HorizontalArrangement Organização_redes_sociais;
    public Image Imagem14;
    public Button Botão_central;
    public Image Imagem16;
    public Label Legenda5;
    public Image Imagem12;
    public Button Botão_zap;
    public Image Imagem10;
    public Button Botão_face;
    public Image Imagem11;
    /**
     * The four non-visual components are queued with Boolean.FALSE in place of a settings method,
     * so $define creates and initializes them but skips the settings pass. Two click handlers
     * share IniciadorDeAtividades1.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public Web Web1;
    public PhoneCall Ligação1;
    public Sharing Compartilhamento1;

    /**
     * Registers the module, then builds one frame that points back at this form and creates one
     * ModuleMethod per procedure on it. The last argument packs the allowed argument count as the
     * minimum plus the maximum shifted left by 12. So 4097 means exactly one argument, 8194
     * exactly two, 16388 exactly four and 0 none, while 8193 allows one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame Screen1_frame = new Screen1$frame();
        Screen1_frame.$main = this;
        // The integer after the frame is the selector that the frame's apply methods receive for
        // that procedure. Every selector passed in this constructor is distinct.
        this.android$Mnlog$Mnform = new ModuleMethod(Screen1_frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen1_frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen1_frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen1_frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen1_frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen1_frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(Screen1_frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(Screen1_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen1_frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen1_frame, 14, lookupHandlerSym, 8194);
        // thunk1 is the value method that $define queues for the null-value global. It is the only
        // one of these methods that is given a source-location property.
        thunk1 = new ModuleMethod(Screen1_frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3595594556935099927.scm:553");
        this.$define = new ModuleMethod(Screen1_frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(Screen1_frame, 17, null, 0);
        thunk3 = new ModuleMethod(Screen1_frame, 18, null, 0);
        thunk4 = new ModuleMethod(Screen1_frame, 19, null, 0);
        thunk5 = new ModuleMethod(Screen1_frame, 20, null, 0);
        thunk6 = new ModuleMethod(Screen1_frame, 21, null, 0);
        thunk7 = new ModuleMethod(Screen1_frame, 22, null, 0);
        thunk8 = new ModuleMethod(Screen1_frame, 23, null, 0);
        thunk9 = new ModuleMethod(Screen1_frame, 24, null, 0);
        thunk10 = new ModuleMethod(Screen1_frame, 25, null, 0);
        // The Click handlers are given their Component$Click symbols as names. The thunks are
        // created without a name and are reached through the static fields that hold them.
        this.Botão_empresa$Click = new ModuleMethod(Screen1_frame, 26, botaoEmpresaClickSym, 0);
        thunk11 = new ModuleMethod(Screen1_frame, 27, null, 0);
        thunk12 = new ModuleMethod(Screen1_frame, 28, null, 0);
        thunk13 = new ModuleMethod(Screen1_frame, 29, null, 0);
        thunk14 = new ModuleMethod(Screen1_frame, 30, null, 0);
        this.Botão_planos$Click = new ModuleMethod(Screen1_frame, 31, botaoPlanosClickSym, 0);
        thunk15 = new ModuleMethod(Screen1_frame, 32, null, 0);
        thunk16 = new ModuleMethod(Screen1_frame, 33, null, 0);
        thunk17 = new ModuleMethod(Screen1_frame, 34, null, 0);
        thunk18 = new ModuleMethod(Screen1_frame, 35, null, 0);
        this.Botão_contatos$Click = new ModuleMethod(Screen1_frame, 36, botaoContatosClickSym, 0);
        thunk19 = new ModuleMethod(Screen1_frame, 37, null, 0);
        thunk20 = new ModuleMethod(Screen1_frame, 38, null, 0);
        thunk21 = new ModuleMethod(Screen1_frame, 39, null, 0);
        thunk22 = new ModuleMethod(Screen1_frame, 40, null, 0);
        this.Botão_chat$Click = new ModuleMethod(Screen1_frame, 41, botaoChatClickSym, 0);
        thunk23 = new ModuleMethod(Screen1_frame, 42, null, 0);
        thunk24 = new ModuleMethod(Screen1_frame, 43, null, 0);
        thunk25 = new ModuleMethod(Screen1_frame, 44, null, 0);
        thunk26 = new ModuleMethod(Screen1_frame, 45, null, 0);
        thunk27 = new ModuleMethod(Screen1_frame, 46, null, 0);
        thunk28 = new ModuleMethod(Screen1_frame, 47, null, 0);
        thunk29 = new ModuleMethod(Screen1_frame, 48, null, 0);
        thunk30 = new ModuleMethod(Screen1_frame, 49, null, 0);
        thunk31 = new ModuleMethod(Screen1_frame, 50, null, 0);
        thunk32 = new ModuleMethod(Screen1_frame, 51, null, 0);
        thunk33 = new ModuleMethod(Screen1_frame, 52, null, 0);
        thunk34 = new ModuleMethod(Screen1_frame, 53, null, 0);
        thunk35 = new ModuleMethod(Screen1_frame, 54, null, 0);
        thunk36 = new ModuleMethod(Screen1_frame, 55, null, 0);
        thunk37 = new ModuleMethod(Screen1_frame, 56, null, 0);
        thunk38 = new ModuleMethod(Screen1_frame, 57, null, 0);
        thunk39 = new ModuleMethod(Screen1_frame, 58, null, 0);
        thunk40 = new ModuleMethod(Screen1_frame, 59, null, 0);
        thunk41 = new ModuleMethod(Screen1_frame, 60, null, 0);
        thunk42 = new ModuleMethod(Screen1_frame, 61, null, 0);
        thunk43 = new ModuleMethod(Screen1_frame, 62, null, 0);
        thunk44 = new ModuleMethod(Screen1_frame, 63, null, 0);
        thunk45 = new ModuleMethod(Screen1_frame, 64, null, 0);
        thunk46 = new ModuleMethod(Screen1_frame, 65, null, 0);
        thunk47 = new ModuleMethod(Screen1_frame, 66, null, 0);
        thunk48 = new ModuleMethod(Screen1_frame, 67, null, 0);
        thunk49 = new ModuleMethod(Screen1_frame, 68, null, 0);
        thunk50 = new ModuleMethod(Screen1_frame, 69, null, 0);
        this.Botão_central$Click = new ModuleMethod(Screen1_frame, 70, botaoCentralClickSym, 0);
        thunk51 = new ModuleMethod(Screen1_frame, 71, null, 0);
        thunk52 = new ModuleMethod(Screen1_frame, 72, null, 0);
        thunk53 = new ModuleMethod(Screen1_frame, 73, null, 0);
        thunk54 = new ModuleMethod(Screen1_frame, 74, null, 0);
        thunk55 = new ModuleMethod(Screen1_frame, 75, null, 0);
        thunk56 = new ModuleMethod(Screen1_frame, 76, null, 0);
        thunk57 = new ModuleMethod(Screen1_frame, 77, null, 0);
        thunk58 = new ModuleMethod(Screen1_frame, 78, null, 0);
        this.Botão_zap$Click = new ModuleMethod(Screen1_frame, 79, botaoZapClickSym, 0);
        thunk59 = new ModuleMethod(Screen1_frame, 80, null, 0);
        thunk60 = new ModuleMethod(Screen1_frame, 81, null, 0);
        thunk61 = new ModuleMethod(Screen1_frame, 82, null, 0);
        thunk62 = new ModuleMethod(Screen1_frame, 83, null, 0);
        this.Botão_face$Click = new ModuleMethod(Screen1_frame, 84, botaoFaceClickSym, 0);
        thunk63 = new ModuleMethod(Screen1_frame, 85, null, 0);
        thunk64 = new ModuleMethod(Screen1_frame, 86, null, 0);
    }

    static Object thunkBody1() {
        return null;
    }

    /**
     * Describes the whole layout. It resets the debug flag, both environments and all four pending
     * lists, so each call starts from empty queues. For every component it first nulls the field,
     * then either adds the component at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set,
     * writing the result to the context's consumer, or queues a descriptor for $define. Blocks
     * appear in tree order, each container before its children, which $define depends on after
     * reversing the queue.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        // With the symbol name Screen1, this builds the string Screen1-global-vars, which is then
        // converted to a String for Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and assigned only by $define after run returns, so it is null while the
        // layout is being described.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is tested again before every step, and any value other than Boolean.FALSE takes
        // the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the form's twelve settings are applied here in order. The
            // list must stay identical to the one in thunkBody2 so that the form looks the same in
            // both branches.
            runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Provedor Exemplo", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "app_sabino.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidevertical", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "incon-soudcast-144x144-app.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidevertical", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, four, numberSym);
            // Only the result of the last setting is written to the consumer, and the results of
            // the other eleven are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "4.0.4", textSym), $result);
        } else {
            // In the queued branch the settings are held in a Promise. $define forces it after the
            // global variables are stored and before any component is created.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The container here is Screen1 itself, so this arrangement sits directly on the form, as
        // do the three rows queued after it.
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementClass1, organizacaoVertical1Sym, thunk3), $result);
        } else {
            addToComponents(screen1Sym, verticalArrangementClass2, organizacaoVertical1Sym, thunk4);
        }
        // The eight components that follow name this arrangement as their container, so it has to
        // be queued before them for the creation lookup to find it.
        this.Organização_icones_cima = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass1, organizacaoIconesCimaSym, thunk5), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangementClass2, organizacaoIconesCimaSym, thunk6);
        }
        // First of the spacer images in the top row. Images and buttons alternate inside the row:
        // Imagem8, Botão_empresa, Imagem6, Botão_planos, Imagem5, Botão_contatos, Imagem4 and
        // Botão_chat.
        this.Imagem8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, imageClass1, imagem8Sym, thunk7), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, imageClass2, imagem8Sym, thunk8);
        }
        this.Botão_empresa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, buttonClass1, botaoEmpresaSym, thunk9), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, buttonClass2, botaoEmpresaSym, thunk10);
        }
        // Stores the handler under Botão_empresa$Click, which is the key lookupHandler builds when
        // dispatchEvent receives a Click from Botão_empresa. Without this binding the lookup falls
        // back to Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoEmpresaClickSym, this.Botão_empresa$Click);
        } else {
            addToFormEnvironment(botaoEmpresaClickSym, this.Botão_empresa$Click);
        }
        // In the immediate branch Click is registered with the current form right away. In the
        // queued branch a (Botão_empresa . Click) pair waits in events$Mnto$Mnregister until
        // $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_empresa", "Click");
        } else {
            addToEvents(botaoEmpresaSym, clickSym);
        }
        this.Imagem6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, imageClass3, imagem6Sym, thunk11), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, imageClass4, imagem6Sym, thunk12);
        }
        this.Botão_planos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, buttonClass3, botaoPlanosSym, thunk13), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, buttonClass4, botaoPlanosSym, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoPlanosClickSym, this.Botão_planos$Click);
        } else {
            addToFormEnvironment(botaoPlanosClickSym, this.Botão_planos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_planos", "Click");
        } else {
            addToEvents(botaoPlanosSym, clickSym);
        }
        this.Imagem5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, imageClass5, imagem5Sym, thunk15), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, imageClass6, imagem5Sym, thunk16);
        }
        this.Botão_contatos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, buttonClass5, botaoContatosSym, thunk17), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, buttonClass6, botaoContatosSym, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoContatosClickSym, this.Botão_contatos$Click);
        } else {
            addToFormEnvironment(botaoContatosClickSym, this.Botão_contatos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_contatos", "Click");
        } else {
            addToEvents(botaoContatosSym, clickSym);
        }
        this.Imagem4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, imageClass7, imagem4Sym, thunk19), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, imageClass8, imagem4Sym, thunk20);
        }
        this.Botão_chat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoIconesCimaSym, buttonClass7, botaoChatSym, thunk21), $result);
        } else {
            addToComponents(organizacaoIconesCimaSym, buttonClass8, botaoChatSym, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoChatClickSym, this.Botão_chat$Click);
        } else {
            addToFormEnvironment(botaoChatClickSym, this.Botão_chat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_chat", "Click");
        } else {
            addToEvents(botaoChatSym, clickSym);
        }
        // Second top-level row. Its eight children alternate an Image that only has a width set
        // with a bold Label, starting with Imagem7 and Legenda4.
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass3, organizacaoHorizontal3Sym, thunk23), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangementClass4, organizacaoHorizontal3Sym, thunk24);
        }
        this.Imagem7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, imageClass9, imagem7Sym, thunk25), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, imageClass10, imagem7Sym, thunk26);
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, labelClass1, legenda4Sym, thunk27), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, labelClass2, legenda4Sym, thunk28);
        }
        this.Imagem3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, imageClass11, imagem3Sym, thunk29), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, imageClass12, imagem3Sym, thunk30);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, labelClass3, legenda3Sym, thunk31), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, labelClass4, legenda3Sym, thunk32);
        }
        this.Imagem2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, imageClass13, imagem2Sym, thunk33), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, imageClass14, imagem2Sym, thunk34);
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, labelClass5, legenda2Sym, thunk35), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, labelClass6, legenda2Sym, thunk36);
        }
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, imageClass15, imagem1Sym, thunk37), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, imageClass16, imagem1Sym, thunk38);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, labelClass7, legenda1Sym, thunk39), $result);
        } else {
            addToComponents(organizacaoHorizontal3Sym, labelClass8, legenda1Sym, thunk40);
        }
        // Third top-level row, holding only Imagem15 with its picture.
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass5, organizacaoHorizontal4Sym, thunk41), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangementClass6, organizacaoHorizontal4Sym, thunk42);
        }
        this.Imagem15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal4Sym, imageClass17, imagem15Sym, thunk43), $result);
        } else {
            addToComponents(organizacaoHorizontal4Sym, imageClass18, imagem15Sym, thunk44);
        }
        // Fourth top-level row: spacer images, three buttons and Legenda5, in the order queued
        // below.
        this.Organização_redes_sociais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass7, organizacaoRedesSociaisSym, thunk45), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangementClass8, organizacaoRedesSociaisSym, thunk46);
        }
        this.Imagem14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, imageClass19, imagem14Sym, thunk47), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, imageClass20, imagem14Sym, thunk48);
        }
        // Botão_central and Botão_zap both start activities through IniciadorDeAtividades1, which
        // is queued later in run. That order works because handlers only run after $define has
        // created every component.
        this.Botão_central = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, buttonClass9, botaoCentralSym, thunk49), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, buttonClass10, botaoCentralSym, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoCentralClickSym, this.Botão_central$Click);
        } else {
            addToFormEnvironment(botaoCentralClickSym, this.Botão_central$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_central", "Click");
        } else {
            addToEvents(botaoCentralSym, clickSym);
        }
        this.Imagem16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, imageClass21, imagem16Sym, thunk51), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, imageClass22, imagem16Sym, thunk52);
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, labelClass9, legenda5Sym, thunk53), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, labelClass10, legenda5Sym, thunk54);
        }
        this.Imagem12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, imageClass23, imagem12Sym, thunk55), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, imageClass24, imagem12Sym, thunk56);
        }
        this.Botão_zap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, buttonClass11, botaoZapSym, thunk57), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, buttonClass12, botaoZapSym, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoZapClickSym, this.Botão_zap$Click);
        } else {
            addToFormEnvironment(botaoZapClickSym, this.Botão_zap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_zap", "Click");
        } else {
            addToEvents(botaoZapSym, clickSym);
        }
        this.Imagem10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, imageClass25, imagem10Sym, thunk59), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, imageClass26, imagem10Sym, thunk60);
        }
        this.Botão_face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, buttonClass13, botaoFaceSym, thunk61), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, buttonClass14, botaoFaceSym, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoFaceClickSym, this.Botão_face$Click);
        } else {
            addToFormEnvironment(botaoFaceClickSym, this.Botão_face$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_face", "Click");
        } else {
            addToEvents(botaoFaceSym, clickSym);
        }
        this.Imagem11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoRedesSociaisSym, imageClass27, imagem11Sym, thunk63), $result);
        } else {
            addToComponents(organizacaoRedesSociaisSym, imageClass28, imagem11Sym, thunk64);
        }
        // The non-visual components pass Boolean.FALSE instead of a settings method. $define
        // checks for exactly that value and skips them in its settings pass.
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass1, iniciadorDeAtividades1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, activityStarterClass2, iniciadorDeAtividades1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClass1, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, webClass2, web1Sym, Boolean.FALSE);
        }
        this.Ligação1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, phoneCallClass1, ligacao1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, phoneCallClass2, ligacao1Sym, Boolean.FALSE);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClass1, compartilhamento1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, sharingClass2, compartilhamento1Sym, Boolean.FALSE);
        }
        // runtime.initRuntime is the last step, after every component, handler and event in the
        // layout has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Swaps the context's consumer for a VoidConsumer, so values written by run(CallContext)
     * through Values.writeValues are dropped. Any throwable is caught instead of escaping, and
     * runCleanup then receives the saved consumer together with the failure, or null when there is
     * none.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Applies the form's twelve settings in order: the action bar on, vertical alignment 2, the
     * app name, the background image, the open and close animations, the icon, portrait
     * orientation, Responsive sizing, a hidden title, version code 4 and version name 4.0.4. Each
     * value is coerced to the type named by its last argument, and the last setter's result is
     * returned.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Provedor Exemplo", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "app_sabino.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "slidevertical", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "incon-soudcast-144x144-app.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidevertical", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, four, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "4.0.4", textSym);
    }

    /**
     * Sets OrganizaçãoVertical1's Height to 250, coerced as a number, and returns the setter's
     * result.
     */
    static Object thunkBody3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Sym, heightSym, int250, numberSym);
    }

    /**
     * Duplicate of thunkBody3. Keep the two equal so the vertical arrangement gets the same height
     * whichever of them is used.
     */
    static Object thunkBody4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Sym, heightSym, int250, numberSym);
    }

    /**
     * Configures the top icon row: AlignVertical 2, a transparent background, Height 60 and the
     * fill-parent Width. Its children's fixed widths add up to 5+50+30+50+23+50+20+60 = 288. The
     * row height of 60 equals the chat button's height, so that button fills the row.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, backgroundColorSym, transparentColor1, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, heightSym, int60, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same four settings as thunkBody5. A change to the icon row must be made in both methods.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, backgroundColorSym, transparentColor1, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, heightSym, int60, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoIconesCimaSym, widthSym, fillParent, numberSym);
    }

    /**
     * Imagem8 gets a Width of 5 and nothing else, so it serves as the left margin of the top row.
     */
    static Object thunkBody7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem8Sym, widthSym, five, numberSym);
    }

    /**
     * Same Width of 5 for Imagem8 as in thunkBody7.
     */
    static Object thunkBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem8Sym, widthSym, five, numberSym);
    }

    /**
     * Makes Botão_empresa a 50 by 50 button that shows sobre_nos.png. Height and Width are set
     * before the image, and the image setting's result is what the method returns.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, imageSym, "sobre_nos.png", textSym);
    }

    /**
     * Same size and image for Botão_empresa as thunkBody9. Both methods must be edited together.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoEmpresaSym, imageSym, "sobre_nos.png", textSym);
    }

    /**
     * Calls setThisForm first, as every handler here does, then opens the screen named sobre_nos.
     * callYailPrimitive receives the one-element argument list, the (text) type list in
     * botaoEmpresaArgTypes and a description string. dispatchEvent ignores the value returned.
     */
    public Object Botão_empresa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobre_nos"), botaoEmpresaArgTypes, "open another screen");
    }

    /**
     * Imagem6 is the 30-wide gap between Botão_empresa and Botão_planos.
     */
    static Object thunkBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem6Sym, widthSym, int30, numberSym);
    }

    /**
     * Same 30 width for Imagem6 as thunkBody11.
     */
    static Object thunkBody12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem6Sym, widthSym, int30, numberSym);
    }

    /**
     * Makes Botão_planos 50 by 50 with the image planos.png, matching the size of Botão_empresa.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoPlanosSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoPlanosSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoPlanosSym, imageSym, "planos.png", textSym);
    }

    /**
     * Same settings for Botão_planos as thunkBody13.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoPlanosSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoPlanosSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoPlanosSym, imageSym, "planos.png", textSym);
    }

    /**
     * Opens the screen named planos, with the same call shape as Botão_empresa$Click but using
     * botaoPlanosArgTypes.
     */
    public Object Botão_planos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("planos"), botaoPlanosArgTypes, "open another screen");
    }

    /**
     * Imagem5 is the 23-wide gap before Botão_contatos.
     */
    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem5Sym, widthSym, int23, numberSym);
    }

    /**
     * Same 23 width for Imagem5 as thunkBody15.
     */
    static Object thunkBody16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem5Sym, widthSym, int23, numberSym);
    }

    /**
     * Makes Botão_contatos 50 by 50 with the image contatoicon.png.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoContatosSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoContatosSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoContatosSym, imageSym, "contatoicon.png", textSym);
    }

    /**
     * Same settings for Botão_contatos as thunkBody17.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoContatosSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoContatosSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoContatosSym, imageSym, "contatoicon.png", textSym);
    }

    /**
     * Opens the screen named contatos through the same primitive, checked against
     * botaoContatosArgTypes.
     */
    public Object Botão_contatos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contatos"), botaoContatosArgTypes, "open another screen");
    }

    /**
     * Imagem4 is the 20-wide gap before the chat button.
     */
    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem4Sym, widthSym, int20, numberSym);
    }

    /**
     * Same 20 width for Imagem4 as thunkBody19.
     */
    static Object thunkBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem4Sym, widthSym, int20, numberSym);
    }

    /**
     * Makes Botão_chat 60 by 60, larger than the three 50 by 50 buttons to its left, with the
     * image Chat.png. Its height equals the row height of 60.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoChatSym, heightSym, int60, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoChatSym, widthSym, int60, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoChatSym, imageSym, "Chat.png", textSym);
    }

    /**
     * Same 60 by 60 size and image for Botão_chat as thunkBody21.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoChatSym, heightSym, int60, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoChatSym, widthSym, int60, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoChatSym, imageSym, "Chat.png", textSym);
    }

    /**
     * Opens the screen named chat, checked against botaoChatArgTypes.
     */
    public Object Botão_chat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chat"), botaoChatArgTypes, "open another screen");
    }

    /**
     * Configures the label row: a transparent background from transparentColor2, Height 27 and the
     * fill-parent Width. Unlike the other rows, no alignment is set here.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, backgroundColorSym, transparentColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, heightSym, int27, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three settings for OrganizaçãoHorizontal3 as thunkBody23.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, backgroundColorSym, transparentColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, heightSym, int27, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Imagem7 is a 3-wide margin before the first label. The fixed image widths in this row add up
     * to 3+5+15+10 = 33, and the labels take the rest.
     */
    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem7Sym, widthSym, three, numberSym);
    }

    /**
     * Same 3 width for Imagem7 as thunkBody25.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem7Sym, widthSym, three, numberSym);
    }

    /**
     * Legenda4 is made bold before its text is set. The text setting's result is returned.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda4Sym, textPropSym, "Quem Somos", textSym);
    }

    /**
     * Same bold text for Legenda4 as thunkBody27.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda4Sym, textPropSym, "Quem Somos", textSym);
    }

    /**
     * Imagem3 places a gap of 5 between Legenda4 and Legenda3.
     */
    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem3Sym, widthSym, five, numberSym);
    }

    /**
     * Same 5 width for Imagem3 as thunkBody29.
     */
    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem3Sym, widthSym, five, numberSym);
    }

    /**
     * Sets Legenda3 to bold with the text Planos.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda3Sym, textPropSym, "Planos", textSym);
    }

    /**
     * Same settings for Legenda3 as thunkBody31.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda3Sym, textPropSym, "Planos", textSym);
    }

    /**
     * Imagem2 places a gap of 15 before Legenda2.
     */
    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem2Sym, widthSym, int15, numberSym);
    }

    /**
     * Same 15 width for Imagem2 as thunkBody33.
     */
    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem2Sym, widthSym, int15, numberSym);
    }

    /**
     * Sets Legenda2 to bold with the text Contatos.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda2Sym, textPropSym, "Contatos", textSym);
    }

    /**
     * Same settings for Legenda2 as thunkBody35.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda2Sym, textPropSym, "Contatos", textSym);
    }

    /**
     * Imagem1 places a gap of 10 before the last label, Legenda1.
     */
    static Object thunkBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem1Sym, widthSym, int10, numberSym);
    }

    /**
     * Same 10 width for Imagem1 as thunkBody37.
     */
    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem1Sym, widthSym, int10, numberSym);
    }

    /**
     * Sets Legenda1 to bold with the text OnLine.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda1Sym, textPropSym, "OnLine", textSym);
    }

    /**
     * Same settings for Legenda1 as thunkBody39.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda1Sym, textPropSym, "OnLine", textSym);
    }

    /**
     * Sets the logo row to AlignVertical 2, Height 80 and the fill-parent Width. It is the only
     * row here with no background colour set.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, heightSym, int80, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three settings for OrganizaçãoHorizontal4 as thunkBody41.
     */
    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, heightSym, int80, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Imagem15 is given only a Picture, logo.png, with no width or height set.
     */
    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem15Sym, pictureSym, "logo.png", textSym);
    }

    /**
     * Same Picture for Imagem15 as thunkBody43.
     */
    static Object thunkBody44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem15Sym, pictureSym, "logo.png", textSym);
    }

    /**
     * The bottom row is the only one given both AlignHorizontal and AlignVertical, each set to 2,
     * along with Height 85 and the fill-parent Width. Its fixed child widths add up to
     * 100+30+3+55+50+10+40+30 = 318, plus Legenda5's text.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, alignHorizontalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, heightSym, int85, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same four settings for Organização_redes_sociais as thunkBody45.
     */
    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, alignHorizontalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, heightSym, int85, numberSym);
        return runtime.setAndCoerceProperty$Ex(organizacaoRedesSociaisSym, widthSym, fillParent, numberSym);
    }

    /**
     * Imagem14 is the widest spacer, 100, and sits before Botão_central.
     */
    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem14Sym, widthSym, int100, numberSym);
    }

    /**
     * Same 100 width for Imagem14 as thunkBody47.
     */
    static Object thunkBody48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem14Sym, widthSym, int100, numberSym);
    }

    /**
     * Makes Botão_central 30 by 30, the smallest button on the screen, and sets its image file.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoCentralSym, heightSym, int30, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoCentralSym, widthSym, int30, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoCentralSym, imageSym, "papel-texto-verificado_318-61628.png", textSym);
    }

    /**
     * Same size and image for Botão_central as thunkBody49.
     */
    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoCentralSym, heightSym, int30, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoCentralSym, widthSym, int30, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoCentralSym, imageSym, "papel-texto-verificado_318-61628.png", textSym);
    }

    /**
     * Points the shared IniciadorDeAtividades1 at a login page URI with the VIEW action, then
     * calls StartActivity with empty argument and type lists. Both properties are set on every
     * click because Botão_zap$Click writes the same two properties, so neither handler can rely on
     * values left behind by the other.
     */
    public Object Botão_central$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, dataUriSym, "https://mobile.receitanet.net/login?dominio=@provedor.example", textSym);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.callComponentMethod(iniciadorDeAtividades1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Imagem16 places a gap of 3 between Botão_central and Legenda5.
     */
    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem16Sym, widthSym, three, numberSym);
    }

    /**
     * Same 3 width for Imagem16 as thunkBody51.
     */
    static Object thunkBody52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem16Sym, widthSym, three, numberSym);
    }

    /**
     * Sets Legenda5 to bold with its text. It is the only label in the bottom row.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda5Sym, textPropSym, "2ª Via de Boleto", textSym);
    }

    /**
     * Same settings for Legenda5 as thunkBody53.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(legenda5Sym, textPropSym, "2ª Via de Boleto", textSym);
    }

    /**
     * Imagem12 places a gap of 55 after Legenda5.
     */
    static Object thunkBody55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem12Sym, widthSym, int55, numberSym);
    }

    /**
     * Same 55 width for Imagem12 as thunkBody55.
     */
    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem12Sym, widthSym, int55, numberSym);
    }

    /**
     * Makes Botão_zap 50 by 50 and sets its image asset.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoZapSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoZapSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoZapSym, imageSym, "whatsapp.png", textSym);
    }

    /**
     * Same size and image for Botão_zap as thunkBody57.
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoZapSym, heightSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoZapSym, widthSym, int50, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoZapSym, imageSym, "whatsapp.png", textSym);
    }

    /**
     * Uses the same two-property-then-StartActivity sequence as Botão_central$Click, but with a
     * messaging send link as the DataUri. The order matters, because StartActivity is called after
     * DataUri and Action are written.
     */
    public Object Botão_zap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, dataUriSym, "http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000", textSym);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.callComponentMethod(iniciadorDeAtividades1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Imagem10 places a gap of 10 between Botão_zap and Botão_face.
     */
    static Object thunkBody59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem10Sym, widthSym, int10, numberSym);
    }

    /**
     * Same 10 width for Imagem10 as thunkBody59.
     */
    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem10Sym, widthSym, int10, numberSym);
    }

    /**
     * Makes Botão_face 40 by 40 and sets its image asset.
     */
    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFaceSym, heightSym, int40, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoFaceSym, widthSym, int40, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoFaceSym, imageSym, "facebook.png", textSym);
    }

    /**
     * Same size and image for Botão_face as thunkBody61.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFaceSym, heightSym, int40, numberSym);
        runtime.setAndCoerceProperty$Ex(botaoFaceSym, widthSym, int40, numberSym);
        return runtime.setAndCoerceProperty$Ex(botaoFaceSym, imageSym, "facebook.png", textSym);
    }

    /**
     * Opens another screen by the name given in the argument list, using the (text) type list
     * described on botaoFaceArgTypes.
     */
    public Object Botão_face$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), botaoFaceArgTypes, "open another screen");
    }

    /**
     * Imagem11 is the 30-wide right margin of the bottom row.
     */
    static Object thunkBody63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem11Sym, widthSym, int30, numberSym);
    }

    /**
     * Same 30 width for Imagem11 as thunkBody63.
     */
    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagem11Sym, widthSym, int30, numberSym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a description in which each ~A is replaced by the display form of key, the
     * environment and value, passes it to androidLogForm, and then stores the binding. In the
     * queued branch run calls this for every handler, and $define calls it for the form and each
     * created component.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns default$Mnvalue both when form$Mnenvironment is still null and when the symbol is
     * unbound, so this lookup cannot fail on a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. For example, dispatchEvent compares the result
     * with the event's component by identity, and FALSE never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for null, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Called from $define's globals loop, once for each queued variable and its computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a dotted pair (component . event) rather than a two-element list, which is why
     * $define reads the event name with cdr. The newest event ends up at the front.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container, class name, component name, and settings
     * method or FALSE. $define reads the parts with car, cadr, caddr and cadddr, so this order is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (var val-thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the item onto the deferred-work queue. run adds only the Promise holding the form
     * settings, and $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes RetValManager the string form of error, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage part of ex and calling it. It then shows a
     * RuntimeErrorAlert on this form with that message, a title taken from the YailRuntimeError's
     * error type or else Runtime Error, and End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable raised by the lookup or by the alert is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when registeredComponentName is bound, and bound to this exact
     * componentObject. For example, with Botão_zap and Click the symbol Botão_zap is checked,
     * lookupHandler then fetches the procedure stored under Botão_zap$Click, and args are turned
     * into a list and applied to it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored, but its delegation is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Returns true once the handler has run, whatever value it returned.
                    return true;
                } catch (Throwable th) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException. false then tells the caller that the event was not
                    // handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // An unbound name means this form holds no such component, so the delegation is dropped
        // before returning false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Converts both names to strings, joins them with makeFullEventName and looks the result up as
     * a symbol. Returns Boolean.FALSE when no handler is stored under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into live components in a fixed order: the layout description,
     * the form binding, event registration, global variables, deferred form settings, then
     * component creation, settings and Initialize. Each step needs what the earlier ones left in
     * the environments and fields.
     */
    @Override // gnu.expr.ModuleBody
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the layout is logged and shown, but setup still continues with
                // whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under Screen1 before the creation pass, because the top-level
            // descriptors name Screen1 as their container and are resolved through
            // lookupInFormEnvironment.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            Object event$Mnlist = this.events$Mnto$Mnregister;
            // Registers the queued events newest first, taking each component name from the car
            // and each event name from the cdr of the dotted pair.
            while (event$Mnlist != LList.Empty) {
                Pair loopPair;
                try {
                    loopPair = (Pair) event$Mnlist;
                } catch (ClassCastException e) {
                    // Each loop here raises WrongType if its list contains a cell that is not a
                    // Pair.
                    throw new WrongType(e, "arg0", -2, event$Mnlist);
                }
                Object event$Mninfo = loopPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                event$Mnlist = loopPair.getCdr();
            }
            try {
                // The null-value entry is queued here, after run has finished, so the globals loop
                // below always has at least one entry to process.
                addToGlobalVars(nullValueSym, thunk1);
                Object loop$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (loop$Mnlist != LList.Empty) {
                    Pair loopPair;
                    try {
                        loopPair = (Pair) loop$Mnlist;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop$Mnlist);
                    }
                    Object var$Mnval$Mnpair = loopPair.getCar();
                    Object var = lists.car.apply1(var$Mnval$Mnpair);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol var$Mnsymbol;
                    try {
                        var$Mnsymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is computed by calling its thunk with no arguments and is then
                    // stored under its symbol.
                    Object value = Scheme.applyToArgs.apply1(val$Mnthunk);
                    addToGlobalVarEnvironment(var$Mnsymbol, value);
                    loop$Mnlist = loopPair.getCdr();
                }
                // Forcing the queued Promise applies the form settings before any child component
                // has been created.
                Object loop$Mnlist2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop$Mnlist2 != LList.Empty) {
                    Pair loopPair;
                    try {
                        loopPair = (Pair) loop$Mnlist2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop$Mnlist2);
                    }
                    misc.force(loopPair.getCar());
                    loop$Mnlist2 = loopPair.getCdr();
                }
                // Reversing restores run's order, parents before children. For example, run queues
                // Organização_icones_cima and then Imagem8; consing leaves Imagem8 in front, and
                // reversing puts the container first, so its lookup below finds the created
                // arrangement.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object loop$Mnlist3 = component$Mndescriptors;
                while (loop$Mnlist3 != LList.Empty) {
                    Pair loopPair;
                    try {
                        loopPair = (Pair) loop$Mnlist3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop$Mnlist3);
                    }
                    Object component$Mninfo = loopPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol container$Mnsymbol;
                    try {
                        container$Mnsymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // An unbound container name gives Boolean.FALSE here, and that value would
                    // then be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnsymbol);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, such as
                    // Botão_empresa, and then binds it in form$Mnenvironment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnname$Mnsymbol;
                    try {
                        component$Mnname$Mnsymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(component$Mnname$Mnsymbol, component$Mnobject);
                    loop$Mnlist3 = loopPair.getCdr();
                }
                // Second pass over the same descriptors. The settings methods run only after every
                // component exists, and Boolean.FALSE marks components that have nothing to set.
                Object loop$Mnlist4 = component$Mndescriptors;
                while (loop$Mnlist4 != LList.Empty) {
                    Pair loopPair;
                    try {
                        loopPair = (Pair) loop$Mnlist4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop$Mnlist4);
                    }
                    Object component$Mninfo = loopPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    loop$Mnlist4 = loopPair.getCdr();
                }
                // Third pass: callInitialize receives each component read back from its field,
                // after all the settings have been applied.
                Object loop$Mnlist5 = component$Mndescriptors;
                while (loop$Mnlist5 != LList.Empty) {
                    Pair loopPair;
                    try {
                        loopPair = (Pair) loop$Mnlist5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop$Mnlist5);
                    }
                    Object component$Mninfo = loopPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    loop$Mnlist5 = loopPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Botão_zap and $Click give
     * Botão_zap$Click. The names are consed onto a list in reverse and flipped back with
     * reverseInPlace before string-append joins them. Any argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object obj = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence before string->symbol is applied, otherwise
        // WrongType is raised.
        return misc.string$To$Symbol(charSequence);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
