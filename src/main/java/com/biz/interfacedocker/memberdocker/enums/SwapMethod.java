/*
 * Each constant carries a string name spelled the same as the constant, which getName returns.
 */
package com.biz.interfacedocker.memberdocker.enums;

/**
 * WebService中的Memcust的mmcrsp字段取值
 *
 */
public enum  SwapMethod {

    JDE("JDE"),B2C("B2C");

    private String name;

    SwapMethod(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
