package uni.UNIB625EC3
