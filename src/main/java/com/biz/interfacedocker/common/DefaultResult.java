/*
 * Builds a response result whose status code and message come from a small internal code. Codes 1
 * to 5 select failure, internal-error and authentication statuses, and any other code keeps status
 * 0 with the success message.
 */
package com.biz.interfacedocker.common;

public class DefaultResult extends Result {
    private static final long serialVersionUID = 1L;

    public DefaultResult(int code) {
        super(code);
        // Maps the internal result code to the response status code and message
        int statusCode = 0;
        String codeMsg = "操作成功!";
        if (code == 1) {
            statusCode = 201;
            codeMsg = "操作失败";
        } else if (code == 2) {
            statusCode = 500;
            codeMsg = "系统内部错误,请联系管理员";
        } else if (code == 3) {
            statusCode = 402;
            codeMsg = "认证信息不能为空";
        } else if (code == 4) {
            statusCode = 401;
            codeMsg = "认证信息不匹配";
        } else if (code == 5) {
            statusCode = 400;
            codeMsg = "认证失败";
        }
        // Overwrites the code passed to the superclass constructor, so code 4 ends as status 401,
        // not 4.
        super.setCode(statusCode);
        super.setCode_msg(codeMsg);
    }
}
