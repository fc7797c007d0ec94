/*
 * Holds a city's name and its districts; AddressXmlHandler sets both and appends each district as
 * its element closes.
 */
package com.gartadex.cash.module.region;

import java.util.List;

public class CityData {

    private String name;//城市名字 
    private List<DistrictData> districtList;//区域的列表 

    /**
     * Leaves both fields null; districtList must be set before districts are added.
     */
    public CityData() {
        super();
    }

    public CityData(String name, List<DistrictData> districtList) {
        super();
        this.name = name;
        this.districtList = districtList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DistrictData> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<DistrictData> districtList) {
        this.districtList = districtList;
    }

    @Override
    public String toString() {
        // Nests each district's own toString through the list.
        return "CityModel [name=" + name + ", districtList=" + districtList + "]";
    }
}
