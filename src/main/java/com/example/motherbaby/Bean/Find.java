package com.example.motherbaby.Bean;

/**
 * One article of the find tab: its image, its title and its body.
 */
public class Find {
    private int image;
    private String text;
    private String text1;

    public Find(int image, String text, String text1) {
        this.image = image;
        this.text = text;
        this.text1 = text1;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getText1() {
        return text1;
    }
}
