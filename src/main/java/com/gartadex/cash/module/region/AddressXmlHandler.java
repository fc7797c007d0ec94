/*
 * Builds a province, city and district tree from a SAX parse. startElement starts a fresh object
 * for each of the three element names. It takes the name from the first attribute and, for a
 * district, the zipcode from the second. endElement then appends the finished object to the list
 * of the object one level above. Districts must therefore sit inside cities and cities inside
 * provinces, and after parsing getProvinces returns the provinces in document order.
 */
package com.gartadex.cash.module.region;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AddressXmlHandler extends DefaultHandler {

    private List<ProvinceData> provinces = new ArrayList<>();

    ProvinceData province = new ProvinceData();
    CityData city = new CityData();
    DistrictData district = new DistrictData();

    public List<ProvinceData> getProvinces() {
        return provinces;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
    }

    @Override
    public void startDocument() throws SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        if (qName.equals("province")) {
            province = new ProvinceData();
            // Attributes are read by position, not by name, so their order in the XML matters.
            province.setName(attributes.getValue(0));
            province.setCityList(new ArrayList<CityData>());
        } else if (qName.equals("city")) {
            city = new CityData();
            city.setName(attributes.getValue(0));
            city.setDistrictList(new ArrayList<DistrictData>());
        } else if (qName.equals("district")) {
            district = new DistrictData();
            district.setName(attributes.getValue(0));
            district.setZipcode(attributes.getValue(1));
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (qName.equals("district")) {
            city.getDistrictList().add(district);
        } else if (qName.equals("city")) {
            province.getCityList().add(city);
        } else if (qName.equals("province")) {
            provinces.add(province);
        }
    }
}
