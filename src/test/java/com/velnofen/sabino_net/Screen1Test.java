/*
 * Drives Screen1 on Robolectric through a real activity lifecycle, so the Form's onCreate runs
 * $define and the whole component tree exists before each check. Clicks go through each button's
 * view into EventDispatcher and the screen's dispatchEvent. The started intent is then read back
 * from the activity's shadow to see which screen or page a handler opened. The tests also rebind
 * handler symbols in the form environment to make dispatch fail. They apply ModuleMethods directly
 * to reach Screen1$frame, and set the runtime's static REPL flag, which must be restored so later
 * tests launch normally.
 */
package com.velnofen.sabino_net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start and resume, so $define has finished and every component field is
     * set when this returns.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the oldest unread intent from the shadow, so each call
     * consumes one, and the result is null when the handler started nothing.
     */
    private static Intent click(Screen1 screen, Button button) {
        button.view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Bound in place of a Click handler so that dispatch sees the handler throw.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Compares both the child count and each position, so an extra, missing or reordered component
     * fails.
     */
    private static void assertChildren(View container, VisibleComponent... children) {
        ViewGroup group = (ViewGroup) container;
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertEquals(children[i].view, group.getChildAt(i));
        }
    }

    @Test
    public void launchBuildsTheWholeLayout() throws Exception {
        Screen1 screen = launch();
        // Reflection over every public Component-typed field means any component that $define
        // leaves uncreated fails here, reported by its field name.
        for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // The content's first child is the Form's vertical LinearLayout, whose children are the
        // top-level arrangements in creation order.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertChildren(content, screen.OrganizaçãoVertical1, screen.Organização_icones_cima,
                screen.OrganizaçãoHorizontal3, screen.OrganizaçãoHorizontal4, screen.Organização_redes_sociais);
        assertChildren(screen.Organização_icones_cima.view, screen.Imagem8, screen.Botão_empresa, screen.Imagem6,
                screen.Botão_planos, screen.Imagem5, screen.Botão_contatos, screen.Imagem4, screen.Botão_chat);
        assertChildren(screen.OrganizaçãoHorizontal3.view, screen.Imagem7, screen.Legenda4, screen.Imagem3,
                screen.Legenda3, screen.Imagem2, screen.Legenda2, screen.Imagem1, screen.Legenda1);
        assertChildren(screen.OrganizaçãoHorizontal4.view, screen.Imagem15);
        assertChildren(screen.Organização_redes_sociais.view, screen.Imagem14, screen.Botão_central, screen.Imagem16,
                screen.Legenda5, screen.Imagem12, screen.Botão_zap, screen.Imagem10, screen.Botão_face, screen.Imagem11);
        String[] texts = {"Quem Somos", "Planos", "Contatos", "OnLine", "2ª Via de Boleto"};
        Label[] labels = {screen.Legenda4, screen.Legenda3, screen.Legenda2, screen.Legenda1, screen.Legenda5};
        for (int i = 0; i < labels.length; i++) {
            TextView text = (TextView) labels[i].view;
            assertEquals(texts[i], text.getText().toString());
            assertEquals(texts[i], Typeface.BOLD, text.getTypeface().getStyle());
        }
        // These are pixels after VisibleComponent's mapping: -2 becomes MATCH_PARENT and a
        // positive length such as 250 passes through unchanged.
        assertEquals(250, screen.OrganizaçãoVertical1.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Organização_icones_cima.view.getLayoutParams().width);
        assertEquals(60, screen.Organização_icones_cima.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.OrganizaçãoHorizontal3.view.getLayoutParams().width);
        assertEquals(27, screen.OrganizaçãoHorizontal3.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.OrganizaçãoHorizontal4.view.getLayoutParams().width);
        assertEquals(80, screen.OrganizaçãoHorizontal4.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Organização_redes_sociais.view.getLayoutParams().width);
        assertEquals(85, screen.Organização_redes_sociais.view.getLayoutParams().height);
        // Picture sets a drawable only when the named asset can be opened, so this also checks
        // that the asset is packaged with the app.
        assertNotNull(((ImageView) screen.Imagem15.view).getDrawable());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void sectionButtonsOpenTheirScreens() {
        Screen1 screen = launch();
        // Buttons are paired by index with the screen class their click must start.
        Button[] buttons = {screen.Botão_empresa, screen.Botão_planos, screen.Botão_contatos, screen.Botão_chat, screen.Botão_face};
        Class<?>[] screens = {sobre_nos.class, planos.class, contatos.class, chat.class, facebook.class};
        Intent intent = null;
        for (int i = 0; i < buttons.length; i++) {
            intent = click(screen, buttons[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
        }
        // The last intent, which opens facebook, is used to launch that screen, showing that a
        // Form subclass with no blocks still starts.
        assertNotNull(Robolectric.buildActivity(facebook.class, intent).setup().get());
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        Screen1 screen = launch();
        String boleto = "https://mobile.receitanet.net/login?dominio=@provedor.example";
        String zap = "http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000";
        // Botão_central is clicked again at the end, and the second click must start the same page
        // as the first.
        Button[] buttons = {screen.Botão_central, screen.Botão_zap, screen.Botão_central};
        String[] uris = {boleto, zap, boleto};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(screen, buttons[i]);
            // Link buttons start ACTION_VIEW intents carrying the page as data rather than naming
            // a screen class.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uris[i], intent.getDataString());
        }
    }

    @Test
    public void dispatchEventOutcomesAndTheErrorAlert() {
        Screen1 screen = launch();
        // A name the form never bound: not handled, and no longer offered.
        boolean[] ghostRan = {false};
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        assertFalse(screen.dispatchEvent(screen.Imagem8, "Fantasma", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.Imagem8);
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ghostRan[0] = true;
                return null;
            }
        });
        // Only names still registered for Click are offered, so the procedure under Fantasma$Click
        // is never reached. The Botão names that remain are bound to other objects, not Imagem8,
        // so none of them handles the event.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Imagem8, "Click"));
        assertFalse(ghostRan[0]);
        // Another object than the one bound: not handled, and the delegation stays.
        assertFalse(screen.dispatchEvent(screen.Imagem8, "Botão_empresa", "Click", new Object[0]));
        assertEquals(sobre_nos.class.getName(), click(screen, screen.Botão_empresa).getComponent().getClassName());
        // A failing handler: not handled, and the runtime error alert shows its message.
        screen.addToFormEnvironment(Screen1.botaoPlanosClickSym, failing(new IllegalStateException("falhou")));
        assertFalse(screen.dispatchEvent(screen.Botão_planos, "Botão_planos", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // A YailRuntimeError titles the alert with its type; its button ends the screen.
        screen.addToFormEnvironment(Screen1.botaoChatClickSym, failing(new YailRuntimeError("sem tela", "Tela")));
        // The failing handler starts no activity, so no intent is queued and click returns null.
        assertNull(click(screen, screen.Botão_chat));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tela", shadowOf(alert).getTitle());
        // Idling the main looper runs any work the button posted before isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void moduleMethodsApplyThroughTheFrame() throws Throwable {
        Screen1 screen = launch();
        // These calls go through Screen1$frame's selector 3. With one argument it returns the
        // bound component itself; with two it returns the default when the symbol is unbound.
        assertSame(screen.Botão_zap, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.botaoZapSym));
        assertEquals("padrão", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nenhum"), "padrão"));
        try {
            // apply0 has no case for this selector, so the call falls through to ModuleBody, which
            // throws IllegalArgumentException naming the procedure.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply0();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    @Test
    public void replModeBuildsTheScreenAtOnce() {
        // The REPL flag is static on the runtime and shared by every test in the JVM, so the
        // finally block must reset it or later launches would also build in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();
            // Even with the flag set, launch must leave components attached to their arrangements,
            // properties applied and Click handlers working.
            assertSame(screen.Organização_icones_cima.view, screen.Botão_empresa.view.getParent());
            assertSame(screen.Organização_redes_sociais.view, screen.Legenda5.view.getParent());
            assertEquals("2ª Via de Boleto", ((TextView) screen.Legenda5.view).getText().toString());
            assertNotNull(screen.Compartilhamento1);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
            assertEquals(sobre_nos.class.getName(), click(screen, screen.Botão_empresa).getComponent().getClassName());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame shows symbolAppend returns the interned symbol for the joined names, the very
        // object held in botaoEmpresaClickSym.
        assertSame(Screen1.botaoEmpresaClickSym, Screen1.symbolAppend(new Object[] {Screen1.botaoEmpresaSym, misc.string$To$Symbol("$Click")}));
        try {
            // A plain String among the arguments is not taken as text; symbol->string rejects it
            // with Kawa's WrongType.
            Screen1.symbolAppend(new Object[] {Screen1.botaoEmpresaSym, "$Click"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }
}
