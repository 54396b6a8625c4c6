package uts.sdk.modules.xMd5;

/**
 * 在插件模块下编译的单print自动生成的R文件。
 * 要引用插件模块下自己的资源请使用该R
 */
public final class R {
  private R() {}
}
