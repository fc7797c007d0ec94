/*
 * Holds a province's name and its cities; AddressXmlHandler fills cityList as each city element
 * closes.
 */
package com.gartadex.cash.module.region;

import java.util.List;

public class ProvinceData {

    private String name;//省的名字 
    private List<CityData> cityList;//城市列表 

    /**
     * cityList is null until set, so it must be assigned before cities are appended.
     */
    public ProvinceData() {
        super();
    }

    public ProvinceData(String name, List<CityData> cityList) {
        super();
        this.name = name;
        this.cityList = cityList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityData> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityData> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return "ProvinceModel [name=" + name + ", cityList=" + cityList + "]";
    }
}
