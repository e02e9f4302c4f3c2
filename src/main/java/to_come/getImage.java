/*
 * Loads colored images of clowns, plates, cups, dice and backgrounds from resources reached
 * through classes listed from JAR_F.jar. Each method builds a new jarread, takes the class at a
 * fixed list position, and asks that class for a resource named by the color followed by a fixed
 * suffix. An IOException is printed and a null image returned.
 */
package to_come;

import dynamicLinkage.jarread;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

public class getImage {
    /**
     * For color "red" the path is "/redclown.png"; the leading slash makes Class.getResource
     * resolve it from its loader's root, not the class's package.
     */
    public BufferedImage get_clown(final String color){
        try {
            jarread x = new jarread();

            List<Class<?>> listofClasses;
            listofClasses = x.getCrunchifyClassNamesFromJar("JAR_F.jar");

            // ImageIO.read returns null when no registered reader fits the data, and throws an
            // uncaught IllegalArgumentException when getResource finds nothing.
            BufferedImage image = ImageIO.read(listofClasses.get(4).getResource("/"+color+"clown.png"));

            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    public BufferedImage get_plate(final String color){
        try {
            jarread x = new jarread();

            List<Class<?>> listofClasses;
            listofClasses = x.getCrunchifyClassNamesFromJar("JAR_F.jar");

            BufferedImage image = ImageIO.read(listofClasses.get(1).getResource("/"+color+"plate.png"));

            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    public BufferedImage get_cup(final String color){
        try {
            jarread x = new jarread();

            List<Class<?>> listofClasses;
            listofClasses = x.getCrunchifyClassNamesFromJar("JAR_F.jar");

            BufferedImage image = ImageIO.read(listofClasses.get(0).getResource("/"+color+"cup.png"));

            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    public BufferedImage get_dice(final String color){
        try {
            jarread x = new jarread();

            List<Class<?>> listofClasses;
            listofClasses = x.getCrunchifyClassNamesFromJar("JAR_F.jar");

            // The list must hold at least six classes, or get throws IndexOutOfBoundsException.
            BufferedImage image = ImageIO.read(listofClasses.get(5).getResource("/"+color+"dice.png"));

            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only this lookup asks for a .jpg, so "blue" yields "/bluebackground.jpg".
     */
    public BufferedImage get_background(final String color){
        try {
            jarread x = new jarread();

            List<Class<?>> listofClasses;
            listofClasses = x.getCrunchifyClassNamesFromJar("JAR_F.jar");

            BufferedImage image = ImageIO.read(listofClasses.get(3).getResource("/"+color+"background.jpg"));

            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
