package modelos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

public class DigitoTest {

    /**
     * Lit segments of 0 to 9, in the order top, upper left, upper right, middle, lower left, lower
     * right, bottom.
     */
    public static final String[] PATRONES = new String[]{"1110111", "0010010", "1011101", "1011011",
            "0111010", "1101011", "1101111", "1010010", "1111111", "1111011"};

    private static final int[][] CENTROS = new int[][]{
            {53, 0}, {0, 54}, {107, 54}, {53, 109}, {0, 159}, {107, 159}, {53, 209}};

    /**
     * Reads the midpoints of the digit whose top-left corner is at (x, y): 1 for red, 0 for dark
     * gray, ? for any other color.
     */
    public static String segmentos(BufferedImage imagen, int x, int y) {
        StringBuilder patron = new StringBuilder();
        for (int[] centro : CENTROS) {
            int rgb = imagen.getRGB(x + centro[0], y + centro[1]);
            patron.append(rgb == Color.RED.getRGB() ? '1' : rgb == new Color(56, 56, 56).getRGB() ? '0' : '?');
        }
        return patron.toString();
    }

    private static String pintar(int numero) {
        BufferedImage imagen = new BufferedImage(130, 230, BufferedImage.TYPE_INT_RGB);
        new Digito(10, 10).digitoConSegmentos(imagen.getGraphics(), numero);
        return segmentos(imagen, 10, 10);
    }

    @Test
    void cadaNumeroEnciendeSusSegmentos() {
        for (int numero = 0; numero <= 9; numero++) {
            assertEquals(PATRONES[numero], pintar(numero), "numero " + numero);
        }
    }

    @Test
    void otroNumeroDejaTodoApagado() {
        assertEquals("0000000", pintar(10));
    }

}
