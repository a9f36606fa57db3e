package com.example.motherbaby.Bean;

/**
 * One good: its image in the list, its description and the image of its own screen.
 */
public class Good {
    private int image;
    private String text;
    private int image1;

    public Good(int image, String text, int image1) {
        this.image = image;
        this.text = text;
        this.image1 = image1;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public int getImage1() {
        return image1;
    }
}
