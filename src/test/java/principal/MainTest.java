/*
 * Paints a Lienzo built from Main.valores into an image, then reads back the black background and
 * the six digits.
 */
package principal;

import static modelos.DigitoTest.PATRONES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.time.LocalTime;
import java.util.List;
import modelos.Reloj;
import modelos.RelojTest;
import org.junit.jupiter.api.Test;
import vistas.Lienzo;

class MainTest {

    @Test
    void elLienzoPintaLaHoraDelReloj() {
        Lienzo lienzo = new Lienzo(new Reloj(Main.valores(LocalTime.of(9, 5, 37))));
        // A new panel has zero size, and a BufferedImage cannot have zero width or height.
        lienzo.setSize(lienzo.getPreferredSize());
        BufferedImage imagen = new BufferedImage(lienzo.getWidth(), lienzo.getHeight(), BufferedImage.TYPE_INT_RGB);
        lienzo.paint(imagen.getGraphics());

        assertEquals(Color.BLACK.getRGB(), imagen.getRGB(0, 0));
        // 9:05:37 splits into 0, 9, 0, 5, 3, 7.
        assertEquals(List.of(PATRONES[0], PATRONES[9], PATRONES[0], PATRONES[5], PATRONES[3], PATRONES[7]),
                RelojTest.digitos(imagen));
    }

}
