package com.example.motherbaby.Bean;

/**
 * One article: its image in the list, the image of its own screen, its title, its preview and its
 * body.
 */
public class Read {
    private int image;
    private int image1;
    private String text1;
    private String text2;
    private String text3;

    public Read(int image, int image1, String text1, String text2, String text3) {
        this.image = image;
        this.image1 = image1;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public int getImage() {
        return image;
    }

    public int getImage1() {
        return image1;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }
}
