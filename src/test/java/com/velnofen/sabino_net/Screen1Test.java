package com.velnofen.sabino_net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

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
        for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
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
        assertEquals(250, screen.OrganizaçãoVertical1.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Organização_icones_cima.view.getLayoutParams().width);
        assertEquals(60, screen.Organização_icones_cima.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.OrganizaçãoHorizontal3.view.getLayoutParams().width);
        assertEquals(27, screen.OrganizaçãoHorizontal3.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.OrganizaçãoHorizontal4.view.getLayoutParams().width);
        assertEquals(80, screen.OrganizaçãoHorizontal4.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Organização_redes_sociais.view.getLayoutParams().width);
        assertEquals(85, screen.Organização_redes_sociais.view.getLayoutParams().height);
        assertNotNull(((ImageView) screen.Imagem15.view).getDrawable());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
