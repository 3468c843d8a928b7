/*
 * Checks that a Reloj paints its six digits and four red colon dots into an image, reading segment
 * midpoints through DigitoTest.segmentos, and that setValores changes what the next paint shows.
 */
package modelos;

import static modelos.DigitoTest.PATRONES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

public class RelojTest {

    /**
     * Left edges of the six digits, all read at y 50; the wider gaps after the second and fourth
     * digit hold the dots.
     */
    private static final int[] POSICIONES = new int[]{50, 200, 390, 540, 730, 880};

    /**
     * Reads the six digits of a clock face painted into the image.
     */
    public static List<String> digitos(BufferedImage imagen) {
        List<String> digitos = new ArrayList<>();
        for (int x : POSICIONES) {
            digitos.add(DigitoTest.segmentos(imagen, x, 50));
        }
        return digitos;
    }

    private static BufferedImage pintar(Reloj reloj) {
        // Same size as the Lienzo's preferred size, so every digit lies inside the image.
        BufferedImage imagen = new BufferedImage(1042, 314, BufferedImage.TYPE_INT_RGB);
        reloj.dibujar(imagen.getGraphics());
        return imagen;
    }

    @Test
    void pintaLosValoresYLosPuntos() {
        Reloj reloj = new Reloj(new int[]{1, 2, 3, 4, 5, 6});
        BufferedImage imagen = pintar(reloj);

        assertEquals(List.of(PATRONES[1], PATRONES[2], PATRONES[3], PATRONES[4], PATRONES[5], PATRONES[6]),
                digitos(imagen));
        // The dots sit at x 350 and 690, between the digit pairs, at two heights each.
        for (int[] punto : new int[][]{{350, 125}, {350, 185}, {690, 125}, {690, 185}}) {
            assertEquals(Color.RED.getRGB(), imagen.getRGB(punto[0], punto[1]));
        }

        // pintar paints into a fresh image, so no pixels from the first paint remain.
        reloj.setValores(new int[]{7, 8, 9, 0, 1, 2});
        assertEquals(List.of(PATRONES[7], PATRONES[8], PATRONES[9], PATRONES[0], PATRONES[1], PATRONES[2]),
                digitos(pintar(reloj)));
    }

    @Test
    void porDefectoMuestraNueves() {
        assertEquals(Collections.nCopies(6, PATRONES[9]), digitos(pintar(new Reloj())));
    }

}
