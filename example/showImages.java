import java.awt.image.BufferedImage;

import to_come.getImage;

/**
 * Prints the width and height of each image that getImage loads for the colour given.
 */
public class showImages {
    public static void main(final String[] args) {
        getImage images = new getImage();
        print("clown", images.get_clown(args[0]));
        print("plate", images.get_plate(args[0]));
        print("cup", images.get_cup(args[0]));
        print("dice", images.get_dice(args[0]));
        print("background", images.get_background(args[0]));
    }

    private static void print(final String name, final BufferedImage image) {
        System.out.println(name + " " + image.getWidth() + "x" + image.getHeight());
    }
}
