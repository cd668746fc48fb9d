package com.jaltenor.photostatus.maker.magicvideomaker.POJO;

/**
 * One photo slot of a template: its default image, and the image the user picked for it, null
 * until one is picked.
 */
public class ImageJsonData {
    private String imagePath;
    private String selectedPath;

    public ImageJsonData(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getSelectedPath() {
        return selectedPath;
    }

    public void setSelectedPath(String selectedPath) {
        this.selectedPath = selectedPath;
    }
}
