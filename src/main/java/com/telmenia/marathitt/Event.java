/*
 * Holds one event's title, description, like count and image reference, all as strings set by the
 * constructor and returned unchanged by the getters.
 */
package com.telmenia.marathitt;

public class Event
{
    String title, desc, likes, image;

    public Event(String title, String desc, String likes, String image) {
        this.title = title;
        this.desc = desc;
        this.likes = likes;
        this.image = image;
    }

    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getLikes() { return likes; }
    public String getImage() { return image; }
}
