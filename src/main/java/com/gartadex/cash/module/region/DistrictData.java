/*
 * Holds a district's name and zipcode, which AddressXmlHandler reads from the district element's
 * first and second attributes.
 */
package com.gartadex.cash.module.region;

public class DistrictData {

    private String name;//区域的名字 
    private String zipcode;//区域的邮编 

    /**
     * Both fields stay null until set.
     */
    public DistrictData() {
        super();
    }

    public DistrictData(String name, String zipcode) {
        super();
        this.name = name;
        this.zipcode = zipcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    @Override
    public String toString() {
        return "DistrictModel [name=" + name + ", zipcode=" + zipcode + "]";
    }
}
