/*
 * Kinds of online section; each section subclass returns one constant.
 */
package app.online.sections;

public enum  OnlineSectionType {

    SECTION, 
    BANNER, 
    LIST, 
    SQUARE, 
    MV_SQUARE, 
    PAN_BANNER, 
    PAN_TAG_SQUARE, 
    PAN_SQUARE, 
    MUSIC, 
    MV;

}
